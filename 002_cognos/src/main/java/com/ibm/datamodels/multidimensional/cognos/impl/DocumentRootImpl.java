/*
 * Holds the top-level XML content of a Cognos model document as an EMF object whose only instance
 * data is one feature map, mixed, plus two string-to-string maps for namespace prefixes and schema
 * locations. Every other feature, from AliasTableMapRef to Viewref, has no field of its own: its
 * getter reads that feature's entry out of mixed and its setter writes that entry through the map.
 * Object-valued features also get a basicSet that adds the entry while gathering notifications
 * into a chain. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch on
 * integer feature IDs 0 to 45 to those accessors, so the numbering must stay identical across all
 * five switches. The three collections are created lazily on first access, and eIsSet and toString
 * take care not to create them.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CalculationType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DataSourceType;
import com.ibm.datamodels.multidimensional.cognos.DatatypeType;
import com.ibm.datamodels.multidimensional.cognos.DecisionRoleType;
import com.ibm.datamodels.multidimensional.cognos.DimensionType;
import com.ibm.datamodels.multidimensional.cognos.DocumentRoot;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.FilterType;
import com.ibm.datamodels.multidimensional.cognos.FiltersType;
import com.ibm.datamodels.multidimensional.cognos.FunctionSetsType;
import com.ibm.datamodels.multidimensional.cognos.FunctionType;
import com.ibm.datamodels.multidimensional.cognos.GenerateSQLType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyFolderType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType;
import com.ibm.datamodels.multidimensional.cognos.LevelType;
import com.ibm.datamodels.multidimensional.cognos.MeasureFolderType;
import com.ibm.datamodels.multidimensional.cognos.MeasureType;
import com.ibm.datamodels.multidimensional.cognos.MpropertyType;
import com.ibm.datamodels.multidimensional.cognos.NamespaceType1;
import com.ibm.datamodels.multidimensional.cognos.ObjectType;
import com.ibm.datamodels.multidimensional.cognos.PackageViewType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapType;
import com.ibm.datamodels.multidimensional.cognos.ProjectType;
import com.ibm.datamodels.multidimensional.cognos.PropertyType1;
import com.ibm.datamodels.multidimensional.cognos.QosOverridesType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemFolderType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType1;
import com.ibm.datamodels.multidimensional.cognos.RefobjViaShortcutType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipShortcutType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipType;
import com.ibm.datamodels.multidimensional.cognos.ScopeRelationshipType;
import com.ibm.datamodels.multidimensional.cognos.SectionType;
import com.ibm.datamodels.multidimensional.cognos.SecurityObjectType;
import com.ibm.datamodels.multidimensional.cognos.SecurityViewType;
import com.ibm.datamodels.multidimensional.cognos.ShortcutType;
import com.ibm.datamodels.multidimensional.cognos.SqlType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getAliasTableMapRef <em>Alias Table Map Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getCalculation <em>Calculation</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getCmSearchPath <em>Cm Search Path</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getDataSource <em>Data Source</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getDataSourceRef <em>Data Source Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getDecisionRole <em>Decision Role</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getDimension <em>Dimension</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getFilters <em>Filters</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getFolder <em>Folder</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getFunctionSets <em>Function Sets</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getGenerateSQL <em>Generate SQL</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getHierarchy <em>Hierarchy</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getHierarchyFolder <em>Hierarchy Folder</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getMeasure <em>Measure</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getMeasureFolder <em>Measure Folder</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getMproperty <em>Mproperty</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getObject <em>Object</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getParameterMap <em>Parameter Map</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getProject <em>Project</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getQosOverrides <em>Qos Overrides</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getQueryItem <em>Query Item</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getQueryItemFolder <em>Query Item Folder</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getQuerySubject <em>Query Subject</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getRefobjViaShortcut <em>Refobj Via Shortcut</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getRelationshipShortcut <em>Relationship Shortcut</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getScopeRelationship <em>Scope Relationship</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getSecurityObject <em>Security Object</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getSecurityView <em>Security View</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getShortcut <em>Shortcut</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getSql <em>Sql</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getSteward <em>Steward</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getUpdateSubject <em>Update Subject</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DocumentRootImpl#getViewref <em>Viewref</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #getAliasTableMapRef() <em>Alias Table Map Ref</em>}' attribute.
	 * @see #getAliasTableMapRef()
	 */
	protected static final String ALIAS_TABLE_MAP_REF_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCmSearchPath() <em>Cm Search Path</em>}' attribute.
	 * @see #getCmSearchPath()
	 */
	protected static final String CM_SEARCH_PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDataSourceRef() <em>Data Source Ref</em>}' attribute.
	 * @see #getDataSourceRef()
	 */
	protected static final String DATA_SOURCE_REF_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDatatype() <em>Datatype</em>}' attribute.
	 * @see #getDatatype()
	 */
	protected static final DatatypeType DATATYPE_EDEFAULT = DatatypeType.UNKNOWN;

	/**
	 * The default value of the '{@link #getGenerateSQL() <em>Generate SQL</em>}' attribute.
	 * @see #getGenerateSQL()
	 */
	protected static final GenerateSQLType GENERATE_SQL_EDEFAULT = GenerateSQLType.MINIMIZED;

	/**
	 * The default value of the '{@link #getSteward() <em>Steward</em>}' attribute.
	 * @see #getSteward()
	 */
	protected static final String STEWARD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getViewref() <em>Viewref</em>}' attribute.
	 * @see #getViewref()
	 */
	protected static final String VIEWREF_EDEFAULT = null;

	/**
	 * Protected, so outside this package only subclasses can call it; it builds nothing, leaving
	 * mixed and both maps null until their getters first run.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this static class for eClass() when no other class has been set on the
	 * instance, which is how the reflective methods below learn this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, so every instance shares one class object.
		return CognosModelPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Lazily creates the feature map that stores every feature of this root except the two
	 * namespace maps. Each typed getter and setter below goes through this method, so the first
	 * call to any of them creates the map, while eIsSet cases 0 to 2 and toString read the field
	 * directly and may see null.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// 0 is the feature id of 'mixed'
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Lazily builds an EcoreEMap typed by Ecore's string-to-string map entry class, whose entries
	 * are EStringToStringMapEntryImpl objects owned by this root under feature ID 1; eIsSet reads
	 * the field instead of calling this, so a query does not create the map.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// 1 is the feature id of the XMLNS prefix map
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Built the same way as the prefix map but registered under feature ID 2, the number eGet,
	 * eSet, eUnset, eIsSet and eInverseRemove all use for this map.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// 2 is the feature id of the XSI schema location map
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * No field backs this value: it is whatever mixed holds for the AliasTableMapRef feature, cast
	 * to String, and reading it creates mixed if needed.
	 */
	public String getAliasTableMapRef() {
		return (String)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_AliasTableMapRef(), true);
	}

	/**
	 * Writes through FeatureMap.Internal.set, so mixed is the only place the value lives and there
	 * is nothing else to keep in step; eUnset reaches here with ALIAS_TABLE_MAP_REF_EDEFAULT,
	 * which is null.
	 */
	public void setAliasTableMapRef(String newAliasTableMapRef) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_AliasTableMapRef(), newAliasTableMapRef);
	}

	/**
	 * Reads the Calculation entry from mixed, so the result is whatever setCalculation or
	 * basicSetCalculation last placed there.
	 */
	public CalculationType getCalculation() {
		return (CalculationType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Calculation(), true);
	}

	/**
	 * Unlike setCalculation, adds the entry with basicAdd and appends the resulting notifications
	 * to msgs, returning the chain so the caller dispatches them; eInverseRemove calls this with
	 * null for feature ID 4.
	 */
	public NotificationChain basicSetCalculation(CalculationType newCalculation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Calculation(), newCalculation, msgs);
	}

	/**
	 * The public path, used by eSet and eUnset for ID 4; it goes through set on the feature map
	 * rather than basicAdd and handles its own notifications.
	 */
	public void setCalculation(CalculationType newCalculation) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Calculation(), newCalculation);
	}

	/**
	 * Read from mixed like every derived string feature; CM_SEARCH_PATH_EDEFAULT is null, so
	 * eIsSet counts any non-null result as set.
	 */
	public String getCmSearchPath() {
		return (String)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_CmSearchPath(), true);
	}

	/**
	 * eUnset passes CM_SEARCH_PATH_EDEFAULT, null, to this setter for feature ID 5.
	 */
	public void setCmSearchPath(String newCmSearchPath) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_CmSearchPath(), newCmSearchPath);
	}

	/**
	 * DataSource follows the same get, basicSet and set trio as Calculation, under feature ID 6.
	 */
	public DataSourceType getDataSource() {
		return (DataSourceType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_DataSource(), true);
	}

	/**
	 * eInverseRemove case 6 calls this with null; the returned chain is msgs extended with the
	 * notifications of the add.
	 */
	public NotificationChain basicSetDataSource(DataSourceType newDataSource, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_DataSource(), newDataSource, msgs);
	}

	/**
	 * eSet casts its argument to DataSourceType before calling here, so a wrong type fails before
	 * mixed is touched.
	 */
	public void setDataSource(DataSourceType newDataSource) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_DataSource(), newDataSource);
	}

	/**
	 * String feature with ID 7 and no basicSet, so eInverseRemove has no case for it.
	 */
	public String getDataSourceRef() {
		return (String)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_DataSourceRef(), true);
	}

	/**
	 * Passing null here is what eUnset does for ID 7, since DATA_SOURCE_REF_EDEFAULT is null.
	 */
	public void setDataSourceRef(String newDataSourceRef) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_DataSourceRef(), newDataSourceRef);
	}

	/**
	 * An absent entry reads as the feature's default, UNKNOWN, from the map. eIsSet compares
	 * against DATATYPE_EDEFAULT by identity.
	 */
	public DatatypeType getDatatype() {
		// The cast throws ClassCastException if anything other than a DatatypeType literal or null
		// sits in this entry; eSet casts before calling setDatatype, so reflective writes fail
		// there instead.
		return (DatatypeType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Datatype(), true);
	}

	/**
	 * eUnset calls this with DATATYPE_EDEFAULT, UNKNOWN, so afterwards eIsSet case 8 compares
	 * UNKNOWN with UNKNOWN and answers false.
	 */
	public void setDatatype(DatatypeType newDatatype) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Datatype(), newDatatype);
	}

	/**
	 * Feature ID 9; the entry is cast to DecisionRoleType on every read.
	 */
	public DecisionRoleType getDecisionRole() {
		return (DecisionRoleType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_DecisionRole(), true);
	}

	/**
	 * Used by eInverseRemove case 9 with null; notifications go into msgs rather than out
	 * immediately.
	 */
	public NotificationChain basicSetDecisionRole(DecisionRoleType newDecisionRole, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_DecisionRole(), newDecisionRole, msgs);
	}

	/**
	 * eSet and eUnset both route ID 9 through here, the latter with null.
	 */
	public void setDecisionRole(DecisionRoleType newDecisionRole) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_DecisionRole(), newDecisionRole);
	}

	/**
	 * Dimension, feature ID 10, read straight from mixed.
	 */
	public DimensionType getDimension() {
		return (DimensionType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Dimension(), true);
	}

	/**
	 * eInverseRemove case 10 calls this with null.
	 */
	public NotificationChain basicSetDimension(DimensionType newDimension, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Dimension(), newDimension, msgs);
	}

	/**
	 * Routes through the feature map's set so notifications are raised by the map.
	 */
	public void setDimension(DimensionType newDimension) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Dimension(), newDimension);
	}

	/**
	 * Expression, feature ID 11, same storage pattern as every object feature here.
	 */
	public ExpressionType getExpression() {
		return (ExpressionType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Expression(), true);
	}

	/**
	 * Null from eInverseRemove case 11 arrives here.
	 */
	public NotificationChain basicSetExpression(ExpressionType newExpression, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Expression(), newExpression, msgs);
	}

	/**
	 * Both eSet and eUnset for ID 11 reach this method.
	 */
	public void setExpression(ExpressionType newExpression) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Expression(), newExpression);
	}

	/**
	 * Filter, ID 12; note the separate Filters feature at ID 13 with its own type.
	 */
	public FilterType getFilter() {
		return (FilterType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Filter(), true);
	}

	/**
	 * eInverseRemove case 12 clears Filter through this basic path.
	 */
	public NotificationChain basicSetFilter(FilterType newFilter, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Filter(), newFilter, msgs);
	}

	/**
	 * Writes the Filter entry only; the Filters entry at ID 13 is a different feature key in mixed
	 * and is left alone.
	 */
	public void setFilter(FilterType newFilter) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Filter(), newFilter);
	}

	/**
	 * Filters, ID 13, returned as FiltersType.
	 */
	public FiltersType getFilters() {
		return (FiltersType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Filters(), true);
	}

	/**
	 * eInverseRemove case 13 uses this with null.
	 */
	public NotificationChain basicSetFilters(FiltersType newFilters, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Filters(), newFilters, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 13.
	 */
	public void setFilters(FiltersType newFilters) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Filters(), newFilters);
	}

	/**
	 * The Folder feature, ID 14, is typed SectionType, and the cast here must match what setFolder
	 * stores.
	 */
	public SectionType getFolder() {
		return (SectionType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Folder(), true);
	}

	/**
	 * eInverseRemove case 14 calls this with null.
	 */
	public NotificationChain basicSetFolder(SectionType newFolder, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Folder(), newFolder, msgs);
	}

	/**
	 * eSet casts to SectionType before calling here.
	 */
	public void setFolder(SectionType newFolder) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Folder(), newFolder);
	}

	/**
	 * Function, ID 15, read from mixed.
	 */
	public FunctionType getFunction() {
		return (FunctionType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Function(), true);
	}

	/**
	 * eInverseRemove case 15 clears Function through here.
	 */
	public NotificationChain basicSetFunction(FunctionType newFunction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Function(), newFunction, msgs);
	}

	/**
	 * Used for ID 15 by eSet and, with null, by eUnset.
	 */
	public void setFunction(FunctionType newFunction) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Function(), newFunction);
	}

	/**
	 * FunctionSets, ID 16, a feature distinct from Function at 15.
	 */
	public FunctionSetsType getFunctionSets() {
		return (FunctionSetsType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_FunctionSets(), true);
	}

	/**
	 * eInverseRemove case 16 calls this with null.
	 */
	public NotificationChain basicSetFunctionSets(FunctionSetsType newFunctionSets, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_FunctionSets(), newFunctionSets, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 16.
	 */
	public void setFunctionSets(FunctionSetsType newFunctionSets) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_FunctionSets(), newFunctionSets);
	}

	/**
	 * An absent entry reads as the feature's default, MINIMIZED. eUnset writes MINIMIZED explicitly,
	 * and eIsSet then reports false.
	 */
	public GenerateSQLType getGenerateSQL() {
		// The cast requires the entry to hold a GenerateSQLType literal or null; eSet enforces
		// that before writing.
		return (GenerateSQLType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_GenerateSQL(), true);
	}

	/**
	 * eUnset passes GENERATE_SQL_EDEFAULT, MINIMIZED, for ID 17, and eIsSet then compares against
	 * that same literal.
	 */
	public void setGenerateSQL(GenerateSQLType newGenerateSQL) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_GenerateSQL(), newGenerateSQL);
	}

	/**
	 * Guid is typed as plain EObject, so any model object passes the cast and no narrower type is
	 * checked on read.
	 */
	public EObject getGuid() {
		return (EObject)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Guid(), true);
	}

	/**
	 * eInverseRemove case 18 calls this with null.
	 */
	public NotificationChain basicSetGuid(EObject newGuid, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Guid(), newGuid, msgs);
	}

	/**
	 * eSet casts only to EObject for ID 18.
	 */
	public void setGuid(EObject newGuid) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Guid(), newGuid);
	}

	/**
	 * Hierarchy, ID 19, read from mixed.
	 */
	public HierarchyType getHierarchy() {
		return (HierarchyType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Hierarchy(), true);
	}

	/**
	 * eInverseRemove case 19 uses this with null.
	 */
	public NotificationChain basicSetHierarchy(HierarchyType newHierarchy, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Hierarchy(), newHierarchy, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 19.
	 */
	public void setHierarchy(HierarchyType newHierarchy) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Hierarchy(), newHierarchy);
	}

	/**
	 * HierarchyFolder, ID 20.
	 */
	public HierarchyFolderType getHierarchyFolder() {
		return (HierarchyFolderType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_HierarchyFolder(), true);
	}

	/**
	 * eInverseRemove case 20 calls this with null.
	 */
	public NotificationChain basicSetHierarchyFolder(HierarchyFolderType newHierarchyFolder, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_HierarchyFolder(), newHierarchyFolder, msgs);
	}

	/**
	 * Routes through the feature map's set; eUnset passes null.
	 */
	public void setHierarchyFolder(HierarchyFolderType newHierarchyFolder) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_HierarchyFolder(), newHierarchyFolder);
	}

	/**
	 * Level, ID 21.
	 */
	public LevelType getLevel() {
		return (LevelType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Level(), true);
	}

	/**
	 * eInverseRemove case 21 uses this with null.
	 */
	public NotificationChain basicSetLevel(LevelType newLevel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Level(), newLevel, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 21.
	 */
	public void setLevel(LevelType newLevel) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Level(), newLevel);
	}

	/**
	 * Measure, ID 22; MeasureFolder at 23 is a separate entry in mixed.
	 */
	public MeasureType getMeasure() {
		return (MeasureType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Measure(), true);
	}

	/**
	 * eInverseRemove case 22 calls this with null.
	 */
	public NotificationChain basicSetMeasure(MeasureType newMeasure, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Measure(), newMeasure, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 22.
	 */
	public void setMeasure(MeasureType newMeasure) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Measure(), newMeasure);
	}

	/**
	 * MeasureFolder, ID 23.
	 */
	public MeasureFolderType getMeasureFolder() {
		return (MeasureFolderType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_MeasureFolder(), true);
	}

	/**
	 * eInverseRemove case 23 uses this with null.
	 */
	public NotificationChain basicSetMeasureFolder(MeasureFolderType newMeasureFolder, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_MeasureFolder(), newMeasureFolder, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 23.
	 */
	public void setMeasureFolder(MeasureFolderType newMeasureFolder) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_MeasureFolder(), newMeasureFolder);
	}

	/**
	 * Mproperty, ID 24, cast to MpropertyType.
	 */
	public MpropertyType getMproperty() {
		return (MpropertyType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Mproperty(), true);
	}

	/**
	 * eInverseRemove case 24 calls this with null.
	 */
	public NotificationChain basicSetMproperty(MpropertyType newMproperty, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Mproperty(), newMproperty, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 24.
	 */
	public void setMproperty(MpropertyType newMproperty) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Mproperty(), newMproperty);
	}

	/**
	 * Namespace, ID 25, is typed NamespaceType1, and eSet casts to that same type.
	 */
	public NamespaceType1 getNamespace() {
		return (NamespaceType1)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Namespace(), true);
	}

	/**
	 * eInverseRemove case 25 calls this with null.
	 */
	public NotificationChain basicSetNamespace(NamespaceType1 newNamespace, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Namespace(), newNamespace, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 25.
	 */
	public void setNamespace(NamespaceType1 newNamespace) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Namespace(), newNamespace);
	}

	/**
	 * Object, ID 26, typed ObjectType.
	 */
	public ObjectType getObject() {
		return (ObjectType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Object(), true);
	}

	/**
	 * eInverseRemove case 26 uses this with null.
	 */
	public NotificationChain basicSetObject(ObjectType newObject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Object(), newObject, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 26.
	 */
	public void setObject(ObjectType newObject) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Object(), newObject);
	}

	/**
	 * The Package feature, ID 27, is typed PackageViewType.
	 */
	public PackageViewType getPackage() {
		return (PackageViewType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Package(), true);
	}

	/**
	 * eInverseRemove case 27 calls this with null.
	 */
	public NotificationChain basicSetPackage(PackageViewType newPackage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Package(), newPackage, msgs);
	}

	/**
	 * eSet casts to PackageViewType before calling here.
	 */
	public void setPackage(PackageViewType newPackage) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Package(), newPackage);
	}

	/**
	 * ParameterMap, ID 28.
	 */
	public ParameterMapType getParameterMap() {
		return (ParameterMapType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_ParameterMap(), true);
	}

	/**
	 * eInverseRemove case 28 uses this with null.
	 */
	public NotificationChain basicSetParameterMap(ParameterMapType newParameterMap, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_ParameterMap(), newParameterMap, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 28.
	 */
	public void setParameterMap(ParameterMapType newParameterMap) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_ParameterMap(), newParameterMap);
	}

	/**
	 * Project, ID 29.
	 */
	public ProjectType getProject() {
		return (ProjectType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Project(), true);
	}

	/**
	 * eInverseRemove case 29 calls this with null.
	 */
	public NotificationChain basicSetProject(ProjectType newProject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Project(), newProject, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 29.
	 */
	public void setProject(ProjectType newProject) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Project(), newProject);
	}

	/**
	 * The Property feature, ID 30, is typed PropertyType1.
	 */
	public PropertyType1 getProperty() {
		return (PropertyType1)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Property(), true);
	}

	/**
	 * eInverseRemove case 30 calls this with null.
	 */
	public NotificationChain basicSetProperty(PropertyType1 newProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Property(), newProperty, msgs);
	}

	/**
	 * eSet casts to PropertyType1 before calling here.
	 */
	public void setProperty(PropertyType1 newProperty) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Property(), newProperty);
	}

	/**
	 * QosOverrides, ID 31.
	 */
	public QosOverridesType getQosOverrides() {
		return (QosOverridesType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_QosOverrides(), true);
	}

	/**
	 * eInverseRemove case 31 uses this with null.
	 */
	public NotificationChain basicSetQosOverrides(QosOverridesType newQosOverrides, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_QosOverrides(), newQosOverrides, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 31.
	 */
	public void setQosOverrides(QosOverridesType newQosOverrides) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_QosOverrides(), newQosOverrides);
	}

	/**
	 * QueryItem, ID 32; QueryItemFolder at 33 is stored under its own key.
	 */
	public QueryItemType getQueryItem() {
		return (QueryItemType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_QueryItem(), true);
	}

	/**
	 * eInverseRemove case 32 calls this with null.
	 */
	public NotificationChain basicSetQueryItem(QueryItemType newQueryItem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_QueryItem(), newQueryItem, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 32.
	 */
	public void setQueryItem(QueryItemType newQueryItem) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_QueryItem(), newQueryItem);
	}

	/**
	 * QueryItemFolder, ID 33.
	 */
	public QueryItemFolderType getQueryItemFolder() {
		return (QueryItemFolderType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_QueryItemFolder(), true);
	}

	/**
	 * eInverseRemove case 33 uses this with null.
	 */
	public NotificationChain basicSetQueryItemFolder(QueryItemFolderType newQueryItemFolder, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_QueryItemFolder(), newQueryItemFolder, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 33.
	 */
	public void setQueryItemFolder(QueryItemFolderType newQueryItemFolder) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_QueryItemFolder(), newQueryItemFolder);
	}

	/**
	 * QuerySubject, ID 34, typed QuerySubjectType, not the QuerySubjectType1 used by UpdateSubject
	 * at 44.
	 */
	public QuerySubjectType getQuerySubject() {
		return (QuerySubjectType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_QuerySubject(), true);
	}

	/**
	 * eInverseRemove case 34 calls this with null.
	 */
	public NotificationChain basicSetQuerySubject(QuerySubjectType newQuerySubject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_QuerySubject(), newQuerySubject, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 34.
	 */
	public void setQuerySubject(QuerySubjectType newQuerySubject) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_QuerySubject(), newQuerySubject);
	}

	/**
	 * RefobjViaShortcut, ID 35.
	 */
	public RefobjViaShortcutType getRefobjViaShortcut() {
		return (RefobjViaShortcutType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_RefobjViaShortcut(), true);
	}

	/**
	 * eInverseRemove case 35 uses this with null.
	 */
	public NotificationChain basicSetRefobjViaShortcut(RefobjViaShortcutType newRefobjViaShortcut, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_RefobjViaShortcut(), newRefobjViaShortcut, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 35.
	 */
	public void setRefobjViaShortcut(RefobjViaShortcutType newRefobjViaShortcut) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_RefobjViaShortcut(), newRefobjViaShortcut);
	}

	/**
	 * Relationship, ID 36; RelationshipShortcut and ScopeRelationship follow at 37 and 38 as
	 * separate entries.
	 */
	public RelationshipType getRelationship() {
		return (RelationshipType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Relationship(), true);
	}

	/**
	 * eInverseRemove case 36 calls this with null.
	 */
	public NotificationChain basicSetRelationship(RelationshipType newRelationship, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Relationship(), newRelationship, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 36.
	 */
	public void setRelationship(RelationshipType newRelationship) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Relationship(), newRelationship);
	}

	/**
	 * RelationshipShortcut, ID 37.
	 */
	public RelationshipShortcutType getRelationshipShortcut() {
		return (RelationshipShortcutType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_RelationshipShortcut(), true);
	}

	/**
	 * eInverseRemove case 37 uses this with null.
	 */
	public NotificationChain basicSetRelationshipShortcut(RelationshipShortcutType newRelationshipShortcut, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_RelationshipShortcut(), newRelationshipShortcut, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 37.
	 */
	public void setRelationshipShortcut(RelationshipShortcutType newRelationshipShortcut) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_RelationshipShortcut(), newRelationshipShortcut);
	}

	/**
	 * ScopeRelationship, ID 38.
	 */
	public ScopeRelationshipType getScopeRelationship() {
		return (ScopeRelationshipType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_ScopeRelationship(), true);
	}

	/**
	 * eInverseRemove case 38 calls this with null.
	 */
	public NotificationChain basicSetScopeRelationship(ScopeRelationshipType newScopeRelationship, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_ScopeRelationship(), newScopeRelationship, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 38.
	 */
	public void setScopeRelationship(ScopeRelationshipType newScopeRelationship) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_ScopeRelationship(), newScopeRelationship);
	}

	/**
	 * SecurityObject, ID 39.
	 */
	public SecurityObjectType getSecurityObject() {
		return (SecurityObjectType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_SecurityObject(), true);
	}

	/**
	 * eInverseRemove case 39 uses this with null.
	 */
	public NotificationChain basicSetSecurityObject(SecurityObjectType newSecurityObject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_SecurityObject(), newSecurityObject, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 39.
	 */
	public void setSecurityObject(SecurityObjectType newSecurityObject) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_SecurityObject(), newSecurityObject);
	}

	/**
	 * SecurityView, ID 40.
	 */
	public SecurityViewType getSecurityView() {
		return (SecurityViewType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_SecurityView(), true);
	}

	/**
	 * eInverseRemove case 40 calls this with null.
	 */
	public NotificationChain basicSetSecurityView(SecurityViewType newSecurityView, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_SecurityView(), newSecurityView, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 40.
	 */
	public void setSecurityView(SecurityViewType newSecurityView) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_SecurityView(), newSecurityView);
	}

	/**
	 * Shortcut, ID 41.
	 */
	public ShortcutType getShortcut() {
		return (ShortcutType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Shortcut(), true);
	}

	/**
	 * eInverseRemove case 41 uses this with null.
	 */
	public NotificationChain basicSetShortcut(ShortcutType newShortcut, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Shortcut(), newShortcut, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 41.
	 */
	public void setShortcut(ShortcutType newShortcut) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Shortcut(), newShortcut);
	}

	/**
	 * Sql, ID 42, the last object feature before the Steward string.
	 */
	public SqlType getSql() {
		return (SqlType)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Sql(), true);
	}

	/**
	 * eInverseRemove case 42 calls this with null.
	 */
	public NotificationChain basicSetSql(SqlType newSql, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_Sql(), newSql, msgs);
	}

	/**
	 * Reached from eSet and eUnset for ID 42.
	 */
	public void setSql(SqlType newSql) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Sql(), newSql);
	}

	/**
	 * Steward, ID 43, is a string with no basicSet and no eInverseRemove case.
	 */
	public String getSteward() {
		return (String)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Steward(), true);
	}

	/**
	 * eUnset passes STEWARD_EDEFAULT, null, for ID 43.
	 */
	public void setSteward(String newSteward) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Steward(), newSteward);
	}

	/**
	 * UpdateSubject, ID 44, is typed QuerySubjectType1, so the cast differs from
	 * getQuerySubject's.
	 */
	public QuerySubjectType1 getUpdateSubject() {
		return (QuerySubjectType1)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_UpdateSubject(), true);
	}

	/**
	 * eInverseRemove case 44 calls this with null.
	 */
	public NotificationChain basicSetUpdateSubject(QuerySubjectType1 newUpdateSubject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CognosModelPackage.eINSTANCE.getDocumentRoot_UpdateSubject(), newUpdateSubject, msgs);
	}

	/**
	 * eSet casts to QuerySubjectType1 before calling here.
	 */
	public void setUpdateSubject(QuerySubjectType1 newUpdateSubject) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_UpdateSubject(), newUpdateSubject);
	}

	/**
	 * Viewref, ID 45, the highest ID handled here; a string read from mixed.
	 */
	public String getViewref() {
		return (String)getMixed().get(CognosModelPackage.eINSTANCE.getDocumentRoot_Viewref(), true);
	}

	/**
	 * eUnset passes VIEWREF_EDEFAULT, null, for ID 45.
	 */
	public void setViewref(String newViewref) {
		((FeatureMap.Internal)getMixed()).set(CognosModelPackage.eINSTANCE.getDocumentRoot_Viewref(), newViewref);
	}

	/**
	 * Called when the object at the other end of feature featureID lets go of this root. Cases 0
	 * to 2 remove otherEnd from the list or map backing that feature, and each object-valued
	 * feature is cleared through its basicSet with null, which gathers notifications into msgs.
	 * IDs 3, 5, 7, 8, 17, 43 and 45, the string and enum features, have no case and fall through
	 * to the superclass along with any unknown ID.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The cast reaches basicRemove, which takes otherEnd out of mixed and adds its
				// notification to msgs.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				// EcoreEMap is cast to InternalEList so the entry list's basicRemove can be called
				// with otherEnd.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				// Same as case 1, but against the schema-location map.
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 4:
				// Clears Calculation through the basic path so the change is folded into msgs,
				// which is returned to the caller.
				return basicSetCalculation(null, msgs);
			case 6:
				return basicSetDataSource(null, msgs);
			case 9:
				return basicSetDecisionRole(null, msgs);
			case 10:
				return basicSetDimension(null, msgs);
			case 11:
				return basicSetExpression(null, msgs);
			case 12:
				return basicSetFilter(null, msgs);
			case 13:
				return basicSetFilters(null, msgs);
			case 14:
				return basicSetFolder(null, msgs);
			case 15:
				return basicSetFunction(null, msgs);
			case 16:
				return basicSetFunctionSets(null, msgs);
			case 18:
				return basicSetGuid(null, msgs);
			case 19:
				return basicSetHierarchy(null, msgs);
			case 20:
				return basicSetHierarchyFolder(null, msgs);
			case 21:
				return basicSetLevel(null, msgs);
			case 22:
				return basicSetMeasure(null, msgs);
			case 23:
				return basicSetMeasureFolder(null, msgs);
			case 24:
				return basicSetMproperty(null, msgs);
			case 25:
				return basicSetNamespace(null, msgs);
			case 26:
				return basicSetObject(null, msgs);
			case 27:
				return basicSetPackage(null, msgs);
			case 28:
				return basicSetParameterMap(null, msgs);
			case 29:
				return basicSetProject(null, msgs);
			case 30:
				return basicSetProperty(null, msgs);
			case 31:
				return basicSetQosOverrides(null, msgs);
			case 32:
				return basicSetQueryItem(null, msgs);
			case 33:
				return basicSetQueryItemFolder(null, msgs);
			case 34:
				return basicSetQuerySubject(null, msgs);
			case 35:
				return basicSetRefobjViaShortcut(null, msgs);
			case 36:
				return basicSetRelationship(null, msgs);
			case 37:
				return basicSetRelationshipShortcut(null, msgs);
			case 38:
				return basicSetScopeRelationship(null, msgs);
			case 39:
				return basicSetSecurityObject(null, msgs);
			case 40:
				return basicSetSecurityView(null, msgs);
			case 41:
				return basicSetShortcut(null, msgs);
			case 42:
				return basicSetSql(null, msgs);
			case 44:
				// UpdateSubject is the last object feature; 43 and 45 are strings and are left to
				// the superclass.
				return basicSetUpdateSubject(null, msgs);
		}
		// Reached for any ID with no case above, including every string and enum feature.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its accessor. The getters always read mixed with resolve true,
	 * whatever resolve the caller passes. coreType only matters for IDs 0 to 2, where it chooses
	 * between the EMF collection itself and a plain view of it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType true the caller gets the FeatureMap itself and can use its
				// feature-keyed methods.
				if (coreType) return getMixed();
				// Otherwise the caller receives getWrapper() in place of the map.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// coreType true hands out the EMap; otherwise map() gives a java.util.Map view of
				// the same entries.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				// Same choice as case 1 for the schema-location map.
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			// IDs 3 to 45 follow the getters in order, and each case just returns that getter's
			// value.
			case 3:
				return getAliasTableMapRef();
			case 4:
				return getCalculation();
			case 5:
				return getCmSearchPath();
			case 6:
				return getDataSource();
			case 7:
				return getDataSourceRef();
			case 8:
				// Returns the DatatypeType literal stored in mixed; after eUnset that is UNKNOWN.
				return getDatatype();
			case 9:
				return getDecisionRole();
			case 10:
				return getDimension();
			case 11:
				return getExpression();
			case 12:
				return getFilter();
			case 13:
				return getFilters();
			case 14:
				return getFolder();
			case 15:
				return getFunction();
			case 16:
				return getFunctionSets();
			case 17:
				// After eUnset this returns MINIMIZED, the literal eUnset writes.
				return getGenerateSQL();
			case 18:
				// Returned as a plain EObject, the type the Guid feature carries.
				return getGuid();
			case 19:
				return getHierarchy();
			case 20:
				return getHierarchyFolder();
			case 21:
				return getLevel();
			case 22:
				return getMeasure();
			case 23:
				return getMeasureFolder();
			case 24:
				return getMproperty();
			case 25:
				return getNamespace();
			case 26:
				return getObject();
			case 27:
				return getPackage();
			case 28:
				return getParameterMap();
			case 29:
				return getProject();
			case 30:
				return getProperty();
			case 31:
				return getQosOverrides();
			case 32:
				return getQueryItem();
			case 33:
				return getQueryItemFolder();
			case 34:
				return getQuerySubject();
			case 35:
				return getRefobjViaShortcut();
			case 36:
				return getRelationship();
			case 37:
				return getRelationshipShortcut();
			case 38:
				return getScopeRelationship();
			case 39:
				return getSecurityObject();
			case 40:
				return getSecurityView();
			case 41:
				return getShortcut();
			case 42:
				return getSql();
			case 43:
				return getSteward();
			case 44:
				// ID 44 returns QuerySubjectType1, not the QuerySubjectType of ID 34.
				return getUpdateSubject();
			case 45:
				return getViewref();
		}
		// Any ID outside 0 to 45 is delegated to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type and calls the typed setter, so a wrong type
	 * throws ClassCastException before mixed changes. IDs 0 to 2 instead hand the whole value to
	 * the collection's own set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the contents of mixed through FeatureMap.Internal.set(Object), which
			// touches every derived feature at once.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// EcoreEMap is cast to EStructuralFeature.Setting, whose set takes the new value for
			// the whole map.
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			// Same as case 1 for the schema-location map.
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				// From here each case casts and calls the matching setter, which writes one entry
				// of mixed.
				setAliasTableMapRef((String)newValue);
				return;
			case 4:
				setCalculation((CalculationType)newValue);
				return;
			case 5:
				setCmSearchPath((String)newValue);
				return;
			case 6:
				setDataSource((DataSourceType)newValue);
				return;
			case 7:
				setDataSourceRef((String)newValue);
				return;
			case 8:
				// The cast accepts only a DatatypeType literal or null.
				setDatatype((DatatypeType)newValue);
				return;
			case 9:
				setDecisionRole((DecisionRoleType)newValue);
				return;
			case 10:
				setDimension((DimensionType)newValue);
				return;
			case 11:
				setExpression((ExpressionType)newValue);
				return;
			case 12:
				setFilter((FilterType)newValue);
				return;
			case 13:
				setFilters((FiltersType)newValue);
				return;
			case 14:
				// ID 14 is cast to SectionType, matching getFolder.
				setFolder((SectionType)newValue);
				return;
			case 15:
				setFunction((FunctionType)newValue);
				return;
			case 16:
				setFunctionSets((FunctionSetsType)newValue);
				return;
			case 17:
				// The cast accepts only a GenerateSQLType literal or null.
				setGenerateSQL((GenerateSQLType)newValue);
				return;
			case 18:
				// ID 18 is checked only as EObject.
				setGuid((EObject)newValue);
				return;
			case 19:
				setHierarchy((HierarchyType)newValue);
				return;
			case 20:
				setHierarchyFolder((HierarchyFolderType)newValue);
				return;
			case 21:
				setLevel((LevelType)newValue);
				return;
			case 22:
				setMeasure((MeasureType)newValue);
				return;
			case 23:
				setMeasureFolder((MeasureFolderType)newValue);
				return;
			case 24:
				setMproperty((MpropertyType)newValue);
				return;
			case 25:
				setNamespace((NamespaceType1)newValue);
				return;
			case 26:
				setObject((ObjectType)newValue);
				return;
			case 27:
				setPackage((PackageViewType)newValue);
				return;
			case 28:
				setParameterMap((ParameterMapType)newValue);
				return;
			case 29:
				setProject((ProjectType)newValue);
				return;
			case 30:
				setProperty((PropertyType1)newValue);
				return;
			case 31:
				setQosOverrides((QosOverridesType)newValue);
				return;
			case 32:
				setQueryItem((QueryItemType)newValue);
				return;
			case 33:
				setQueryItemFolder((QueryItemFolderType)newValue);
				return;
			case 34:
				setQuerySubject((QuerySubjectType)newValue);
				return;
			case 35:
				setRefobjViaShortcut((RefobjViaShortcutType)newValue);
				return;
			case 36:
				setRelationship((RelationshipType)newValue);
				return;
			case 37:
				setRelationshipShortcut((RelationshipShortcutType)newValue);
				return;
			case 38:
				setScopeRelationship((ScopeRelationshipType)newValue);
				return;
			case 39:
				setSecurityObject((SecurityObjectType)newValue);
				return;
			case 40:
				setSecurityView((SecurityViewType)newValue);
				return;
			case 41:
				setShortcut((ShortcutType)newValue);
				return;
			case 42:
				setSql((SqlType)newValue);
				return;
			case 43:
				setSteward((String)newValue);
				return;
			case 44:
				setUpdateSubject((QuerySubjectType1)newValue);
				return;
			case 45:
				setViewref((String)newValue);
				return;
		}
		// IDs with no case are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: the three collections are cleared, string features
	 * get their EDEFAULT, which is null for all four, object features get null, and the two enum
	 * features get their default literal.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing mixed removes the entry of every derived feature as well, so eUnset(0)
				// also unsets IDs 3 through 45.
				getMixed().clear();
				return;
			case 1:
				// Empties the prefix map, after which eIsSet case 1 reports false.
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// ALIAS_TABLE_MAP_REF_EDEFAULT is null, so this is setAliasTableMapRef(null).
				setAliasTableMapRef(ALIAS_TABLE_MAP_REF_EDEFAULT);
				return;
			case 4:
				// Object features are unset by writing null; the cast only picks out the argument
				// type.
				setCalculation((CalculationType)null);
				return;
			case 5:
				setCmSearchPath(CM_SEARCH_PATH_EDEFAULT);
				return;
			case 6:
				setDataSource((DataSourceType)null);
				return;
			case 7:
				setDataSourceRef(DATA_SOURCE_REF_EDEFAULT);
				return;
			case 8:
				// Writes UNKNOWN explicitly instead of removing the entry; the getter returns
				// UNKNOWN either way.
				setDatatype(DATATYPE_EDEFAULT);
				return;
			case 9:
				setDecisionRole((DecisionRoleType)null);
				return;
			case 10:
				setDimension((DimensionType)null);
				return;
			case 11:
				setExpression((ExpressionType)null);
				return;
			case 12:
				setFilter((FilterType)null);
				return;
			case 13:
				setFilters((FiltersType)null);
				return;
			case 14:
				setFolder((SectionType)null);
				return;
			case 15:
				setFunction((FunctionType)null);
				return;
			case 16:
				setFunctionSets((FunctionSetsType)null);
				return;
			case 17:
				// Writes MINIMIZED explicitly; the getter returns MINIMIZED either way.
				setGenerateSQL(GENERATE_SQL_EDEFAULT);
				return;
			case 18:
				setGuid((EObject)null);
				return;
			case 19:
				setHierarchy((HierarchyType)null);
				return;
			case 20:
				setHierarchyFolder((HierarchyFolderType)null);
				return;
			case 21:
				setLevel((LevelType)null);
				return;
			case 22:
				setMeasure((MeasureType)null);
				return;
			case 23:
				setMeasureFolder((MeasureFolderType)null);
				return;
			case 24:
				setMproperty((MpropertyType)null);
				return;
			case 25:
				setNamespace((NamespaceType1)null);
				return;
			case 26:
				setObject((ObjectType)null);
				return;
			case 27:
				setPackage((PackageViewType)null);
				return;
			case 28:
				setParameterMap((ParameterMapType)null);
				return;
			case 29:
				setProject((ProjectType)null);
				return;
			case 30:
				setProperty((PropertyType1)null);
				return;
			case 31:
				setQosOverrides((QosOverridesType)null);
				return;
			case 32:
				setQueryItem((QueryItemType)null);
				return;
			case 33:
				setQueryItemFolder((QueryItemFolderType)null);
				return;
			case 34:
				setQuerySubject((QuerySubjectType)null);
				return;
			case 35:
				setRefobjViaShortcut((RefobjViaShortcutType)null);
				return;
			case 36:
				setRelationship((RelationshipType)null);
				return;
			case 37:
				setRelationshipShortcut((RelationshipShortcutType)null);
				return;
			case 38:
				setScopeRelationship((ScopeRelationshipType)null);
				return;
			case 39:
				setSecurityObject((SecurityObjectType)null);
				return;
			case 40:
				setSecurityView((SecurityViewType)null);
				return;
			case 41:
				setShortcut((ShortcutType)null);
				return;
			case 42:
				setSql((SqlType)null);
				return;
			case 43:
				// STEWARD_EDEFAULT is null, as for the other string features.
				setSteward(STEWARD_EDEFAULT);
				return;
			case 44:
				setUpdateSubject((QuerySubjectType1)null);
				return;
			case 45:
				// Last case; VIEWREF_EDEFAULT is null.
				setViewref(VIEWREF_EDEFAULT);
				return;
		}
		// IDs with no case go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Answers whether each feature differs from its unset state, matching what eUnset writes:
	 * non-empty for collections, non-null for strings and objects, and not the default literal for
	 * the two enums.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than calling getMixed(), so asking whether mixed is set
				// never creates it; null and empty both count as unset.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Same null-or-empty rule, applied to the prefix map field.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				// Same rule for the schema-location map field.
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// With ALIAS_TABLE_MAP_REF_EDEFAULT null the ternary always takes its first
				// branch, reducing to getAliasTableMapRef() != null; the equals branch would only
				// run if a non-null default were declared.
				return ALIAS_TABLE_MAP_REF_EDEFAULT == null ? getAliasTableMapRef() != null : !ALIAS_TABLE_MAP_REF_EDEFAULT.equals(getAliasTableMapRef());
			case 4:
				// Unlike cases 0 to 2, this goes through the getter and so creates mixed if it was
				// still null; object features count as set when their entry reads non-null.
				return getCalculation() != null;
			case 5:
				// CM_SEARCH_PATH_EDEFAULT is null, so this reduces to a null check.
				return CM_SEARCH_PATH_EDEFAULT == null ? getCmSearchPath() != null : !CM_SEARCH_PATH_EDEFAULT.equals(getCmSearchPath());
			case 6:
				return getDataSource() != null;
			case 7:
				// DATA_SOURCE_REF_EDEFAULT is null, so this reduces to a null check.
				return DATA_SOURCE_REF_EDEFAULT == null ? getDataSourceRef() != null : !DATA_SOURCE_REF_EDEFAULT.equals(getDataSourceRef());
			case 8:
				// Identity comparison works because enum literals are singletons. An absent entry
				// reads as the default, so it counts as not set.
				return getDatatype() != DATATYPE_EDEFAULT;
			case 9:
				return getDecisionRole() != null;
			case 10:
				return getDimension() != null;
			case 11:
				return getExpression() != null;
			case 12:
				return getFilter() != null;
			case 13:
				return getFilters() != null;
			case 14:
				return getFolder() != null;
			case 15:
				return getFunction() != null;
			case 16:
				return getFunctionSets() != null;
			case 17:
				// Same identity rule as Datatype; an absent entry reads as the default and
				// reports false here.
				return getGenerateSQL() != GENERATE_SQL_EDEFAULT;
			case 18:
				return getGuid() != null;
			case 19:
				return getHierarchy() != null;
			case 20:
				return getHierarchyFolder() != null;
			case 21:
				return getLevel() != null;
			case 22:
				return getMeasure() != null;
			case 23:
				return getMeasureFolder() != null;
			case 24:
				return getMproperty() != null;
			case 25:
				return getNamespace() != null;
			case 26:
				return getObject() != null;
			case 27:
				return getPackage() != null;
			case 28:
				return getParameterMap() != null;
			case 29:
				return getProject() != null;
			case 30:
				return getProperty() != null;
			case 31:
				return getQosOverrides() != null;
			case 32:
				return getQueryItem() != null;
			case 33:
				return getQueryItemFolder() != null;
			case 34:
				return getQuerySubject() != null;
			case 35:
				return getRefobjViaShortcut() != null;
			case 36:
				return getRelationship() != null;
			case 37:
				return getRelationshipShortcut() != null;
			case 38:
				return getScopeRelationship() != null;
			case 39:
				return getSecurityObject() != null;
			case 40:
				return getSecurityView() != null;
			case 41:
				return getShortcut() != null;
			case 42:
				return getSql() != null;
			case 43:
				// STEWARD_EDEFAULT is null, so setSteward with any non-null string makes this
				// true.
				return STEWARD_EDEFAULT == null ? getSteward() != null : !STEWARD_EDEFAULT.equals(getSteward());
			case 44:
				return getUpdateSubject() != null;
			case 45:
				// VIEWREF_EDEFAULT is null, giving the same null check as the other strings.
				return VIEWREF_EDEFAULT == null ? getViewref() != null : !VIEWREF_EDEFAULT.equals(getViewref());
		}
		// IDs outside 0 to 45 go to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its feature content.
		if (eIsProxy()) return super.toString();

		// The text starts from EObjectImpl's toString and then adds the mixed content in
		// parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field, not getMixed(), so a root whose features were never touched prints
		// "(mixed: null)" and printing never creates the map; the derived features appear only
		// inside this map's text.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}
