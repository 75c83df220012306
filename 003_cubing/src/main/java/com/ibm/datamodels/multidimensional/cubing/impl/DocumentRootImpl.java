/*
 * Gives the cubing model a root object for XML documents: every top-level element or attribute
 * value is read and written through one feature map, mixed, keyed by the structural features in
 * CubingModelPackage.Literals. The typed getters and setters are thin views onto that map. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch on integer feature IDs
 * 0 to 40 and call those same accessors. IDs 0, 1 and 2 are the feature map itself and two
 * string-to-string maps, each created lazily on first access. Because IDs 3 to 40 all live inside
 * mixed, replacing or clearing mixed replaces or clears every one of them.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.AggregationType;
import com.ibm.datamodels.multidimensional.cubing.AttributeType;
import com.ibm.datamodels.multidimensional.cubing.BaseCubeType;
import com.ibm.datamodels.multidimensional.cubing.CalculatedMeasureType;
import com.ibm.datamodels.multidimensional.cubing.CalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.CubeFactsType;
import com.ibm.datamodels.multidimensional.cubing.CubeModelType;
import com.ibm.datamodels.multidimensional.cubing.CubeType;
import com.ibm.datamodels.multidimensional.cubing.CubesType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DataSourceType;
import com.ibm.datamodels.multidimensional.cubing.DimensionInfoType;
import com.ibm.datamodels.multidimensional.cubing.DimensionType;
import com.ibm.datamodels.multidimensional.cubing.DimensionsType;
import com.ibm.datamodels.multidimensional.cubing.DocumentRoot;
import com.ibm.datamodels.multidimensional.cubing.FactsType;
import com.ibm.datamodels.multidimensional.cubing.HierarchyType;
import com.ibm.datamodels.multidimensional.cubing.JoinType;
import com.ibm.datamodels.multidimensional.cubing.LevelType;
import com.ibm.datamodels.multidimensional.cubing.MdSchemaType;
import com.ibm.datamodels.multidimensional.cubing.MeasureType;
import com.ibm.datamodels.multidimensional.cubing.MemberType;
import com.ibm.datamodels.multidimensional.cubing.MergeOperatorType;
import com.ibm.datamodels.multidimensional.cubing.MetadataType;
import com.ibm.datamodels.multidimensional.cubing.OptimizationSliceType;
import com.ibm.datamodels.multidimensional.cubing.VirtualCalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.VirtualCubesType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType;
import com.ibm.datamodels.multidimensional.cubing.VirtualDimensionType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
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
 *   <ul>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getAggregation <em>Aggregation</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getAttribute <em>Attribute</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getBaseCube <em>Base Cube</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getCalculatedMeasure <em>Calculated Measure</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getCalculatedMember <em>Calculated Member</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getCalculation <em>Calculation</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getCatalogName <em>Catalog Name</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getCube <em>Cube</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getCubeFacts <em>Cube Facts</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getCubeModel <em>Cube Model</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getCubes <em>Cubes</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getDataSource <em>Data Source</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getDefaultMember <em>Default Member</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getDimension <em>Dimension</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getDimensionInfo <em>Dimension Info</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getDimensions <em>Dimensions</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getFacts <em>Facts</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getHierarchy <em>Hierarchy</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getJoin <em>Join</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getLevel <em>Level</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getMdSchema <em>Md Schema</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getMeasure <em>Measure</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getMember <em>Member</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getMergeOperator <em>Merge Operator</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getMetadata <em>Metadata</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getName <em>Name</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getOptimizationSlice <em>Optimization Slice</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getOutputName <em>Output Name</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getPrecidence <em>Precidence</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getProviderClass <em>Provider Class</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getSourceName <em>Source Name</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getType <em>Type</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getVersion <em>Version</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getVirtualCalculatedMember <em>Virtual Calculated Member</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getVirtualCubes <em>Virtual Cubes</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getVirtualDatasource <em>Virtual Datasource</em>}</li>
 *     <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.DocumentRootImpl#getVirtualDimension <em>Virtual Dimension</em>}</li>
 *   </ul>
 * </p>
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
	 * The default value of the '{@link #getCalculation() <em>Calculation</em>}' attribute.
	 * @see #getCalculation()
	 */
	protected static final String CALCULATION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultMember() <em>Default Member</em>}' attribute.
	 * @see #getDefaultMember()
	 */
	protected static final String DEFAULT_MEMBER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMergeOperator() <em>Merge Operator</em>}' attribute.
	 * @see #getMergeOperator()
	 */
	protected static final MergeOperatorType MERGE_OPERATOR_EDEFAULT = MergeOperatorType.__;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOutputName() <em>Output Name</em>}' attribute.
	 * @see #getOutputName()
	 */
	protected static final String OUTPUT_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPrecidence() <em>Precidence</em>}' attribute.
	 * @see #getPrecidence()
	 */
	protected static final String PRECIDENCE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getProviderClass() <em>Provider Class</em>}' attribute.
	 * @see #getProviderClass()
	 */
	protected static final String PROVIDER_CLASS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSourceName() <em>Source Name</em>}' attribute.
	 * @see #getSourceName()
	 */
	protected static final String SOURCE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * Does nothing beyond the superclass; the constructor is protected, so only this package and
	 * subclasses can call it directly. All three collections start as null and are built by their
	 * getters on first use.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Tells the reflective EMF machinery which EClass describes this object. The integer feature
	 * IDs in the switches below are positions within that EClass, so they must stay in step with
	 * the package's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Lazily builds the feature map that backs every typed feature from ID 3 to 40. Any typed
	 * getter or setter therefore creates this map as a side effect, even a getter that only finds
	 * nothing. Code that must not allocate, such as eIsSet for ID 0 and toString, reads the field
	 * directly instead of calling this method.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The second argument, 0, is this map's own feature ID, matching case 0 in eGet, eSet,
			// eUnset, eIsSet and eInverseRemove; the map uses it to report changes against the
			// right feature.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Lazily creates the namespace-prefix map as an EMF map whose entries are
	 * EStringToStringMapEntryImpl objects owned by this root. The trailing 1 is its feature ID,
	 * matching case 1 in the reflective switches.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Same lazy pattern as the prefix map, but registered under feature ID 2. Like the prefix map
	 * it is a separate field, so clearing mixed leaves both maps untouched.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Returns the value stored in mixed under the Aggregation feature, or null when there is none;
	 * passing true asks the map to resolve a proxy before returning it. This is feature ID 3. Like
	 * the other object-valued features, it has a basicSet variant that eInverseRemove uses to drop
	 * the entry.
	 */
	public AggregationType getAggregation() {
		return (AggregationType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__AGGREGATION, true);
	}

	/**
	 * Adds the value to mixed through the internal basicAdd without sending notifications
	 * immediately; they are collected into msgs and returned. The caller must dispatch the
	 * returned chain. eInverseRemove calls this with null to remove the entry when the child
	 * leaves this root.
	 */
	public NotificationChain basicSetAggregation(AggregationType newAggregation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__AGGREGATION, newAggregation, msgs);
	}

	/**
	 * Replaces whatever mixed holds for Aggregation and fires the change notification at once.
	 * Passing null removes the value; eUnset relies on this for ID 3.
	 */
	public void setAggregation(AggregationType newAggregation) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__AGGREGATION, newAggregation);
	}

	/**
	 * Feature ID 4; it uses the same get, basicAdd and set trio over mixed as Aggregation, and
	 * null is returned when absent.
	 */
	public AttributeType getAttribute() {
		return (AttributeType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, true);
	}

	public NotificationChain basicSetAttribute(AttributeType newAttribute, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, newAttribute, msgs);
	}

	public void setAttribute(AttributeType newAttribute) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE, newAttribute);
	}

	/**
	 * Feature ID 5, object-valued, so eInverseRemove clears it through basicSetBaseCube(null,
	 * msgs).
	 */
	public BaseCubeType getBaseCube() {
		return (BaseCubeType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__BASE_CUBE, true);
	}

	public NotificationChain basicSetBaseCube(BaseCubeType newBaseCube, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__BASE_CUBE, newBaseCube, msgs);
	}

	public void setBaseCube(BaseCubeType newBaseCube) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__BASE_CUBE, newBaseCube);
	}

	/**
	 * Feature ID 6; the cast to CalculatedMeasureType holds because mixed stores only values of
	 * the feature's declared type under this key.
	 */
	public CalculatedMeasureType getCalculatedMeasure() {
		return (CalculatedMeasureType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__CALCULATED_MEASURE, true);
	}

	public NotificationChain basicSetCalculatedMeasure(CalculatedMeasureType newCalculatedMeasure, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__CALCULATED_MEASURE, newCalculatedMeasure, msgs);
	}

	public void setCalculatedMeasure(CalculatedMeasureType newCalculatedMeasure) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__CALCULATED_MEASURE, newCalculatedMeasure);
	}

	/**
	 * Feature ID 7, the last object-valued feature before the first two string features.
	 */
	public CalculatedMemberType getCalculatedMember() {
		return (CalculatedMemberType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__CALCULATED_MEMBER, true);
	}

	public NotificationChain basicSetCalculatedMember(CalculatedMemberType newCalculatedMember, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__CALCULATED_MEMBER, newCalculatedMember, msgs);
	}

	public void setCalculatedMember(CalculatedMemberType newCalculatedMember) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__CALCULATED_MEMBER, newCalculatedMember);
	}

	/**
	 * Feature ID 8, a plain String with no basicSet variant, so eInverseRemove has no case for it.
	 * eUnset writes CALCULATION_EDEFAULT, which is null, and that removes the value from mixed.
	 */
	public String getCalculation() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__CALCULATION, true);
	}

	/**
	 * Unlike the object-valued setters, string setters have no notification-chain variant; each
	 * call notifies immediately.
	 */
	public void setCalculation(String newCalculation) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__CALCULATION, newCalculation);
	}

	/**
	 * Feature ID 9, a String whose default is null; eIsSet reports true for any non-null value,
	 * including an empty string.
	 */
	public String getCatalogName() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__CATALOG_NAME, true);
	}

	public void setCatalogName(String newCatalogName) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__CATALOG_NAME, newCatalogName);
	}

	/**
	 * Feature ID 10; it is read from mixed like every other typed feature, so a Cube value and the
	 * other features share one ordered map.
	 */
	public CubeType getCube() {
		return (CubeType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBE, true);
	}

	public NotificationChain basicSetCube(CubeType newCube, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBE, newCube, msgs);
	}

	public void setCube(CubeType newCube) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBE, newCube);
	}

	/**
	 * Feature ID 11, object-valued, cleared by eInverseRemove via basicSetCubeFacts.
	 */
	public CubeFactsType getCubeFacts() {
		return (CubeFactsType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBE_FACTS, true);
	}

	public NotificationChain basicSetCubeFacts(CubeFactsType newCubeFacts, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBE_FACTS, newCubeFacts, msgs);
	}

	public void setCubeFacts(CubeFactsType newCubeFacts) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBE_FACTS, newCubeFacts);
	}

	/**
	 * Feature ID 12, object-valued; eUnset resets it by calling setCubeModel with a typed null.
	 */
	public CubeModelType getCubeModel() {
		return (CubeModelType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBE_MODEL, true);
	}

	public NotificationChain basicSetCubeModel(CubeModelType newCubeModel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBE_MODEL, newCubeModel, msgs);
	}

	public void setCubeModel(CubeModelType newCubeModel) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBE_MODEL, newCubeModel);
	}

	/**
	 * Feature ID 13, object-valued, cleared by eInverseRemove via basicSetCubes.
	 */
	public CubesType getCubes() {
		return (CubesType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBES, true);
	}

	public NotificationChain basicSetCubes(CubesType newCubes, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBES, newCubes, msgs);
	}

	public void setCubes(CubesType newCubes) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__CUBES, newCubes);
	}

	/**
	 * Feature ID 14, object-valued, and the last object feature before the two string features at
	 * 15 and 16.
	 */
	public DataSourceType getDataSource() {
		return (DataSourceType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__DATA_SOURCE, true);
	}

	public NotificationChain basicSetDataSource(DataSourceType newDataSource, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__DATA_SOURCE, newDataSource, msgs);
	}

	public void setDataSource(DataSourceType newDataSource) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__DATA_SOURCE, newDataSource);
	}

	/**
	 * Feature ID 15, a String; it has no eInverseRemove case, and eUnset falls back to
	 * DEFAULT_MEMBER_EDEFAULT, which is null.
	 */
	public String getDefaultMember() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__DEFAULT_MEMBER, true);
	}

	public void setDefaultMember(String newDefaultMember) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__DEFAULT_MEMBER, newDefaultMember);
	}

	/**
	 * Feature ID 16, a String with a null default, so eIsSet reduces to a non-null check.
	 */
	public String getDescription() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
	}

	public void setDescription(String newDescription) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
	}

	/**
	 * Feature ID 17, object-valued; it starts the run of object features 17 to 26 that
	 * eInverseRemove clears one by one.
	 */
	public DimensionType getDimension() {
		return (DimensionType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__DIMENSION, true);
	}

	public NotificationChain basicSetDimension(DimensionType newDimension, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__DIMENSION, newDimension, msgs);
	}

	public void setDimension(DimensionType newDimension) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__DIMENSION, newDimension);
	}

	/**
	 * Feature ID 18, object-valued, cleared by basicSetDimensionInfo(null, msgs).
	 */
	public DimensionInfoType getDimensionInfo() {
		return (DimensionInfoType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__DIMENSION_INFO, true);
	}

	public NotificationChain basicSetDimensionInfo(DimensionInfoType newDimensionInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__DIMENSION_INFO, newDimensionInfo, msgs);
	}

	public void setDimensionInfo(DimensionInfoType newDimensionInfo) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__DIMENSION_INFO, newDimensionInfo);
	}

	/**
	 * Feature ID 19, object-valued, separate from Dimension (17) even though both are stored in
	 * the same mixed map.
	 */
	public DimensionsType getDimensions() {
		return (DimensionsType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__DIMENSIONS, true);
	}

	public NotificationChain basicSetDimensions(DimensionsType newDimensions, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__DIMENSIONS, newDimensions, msgs);
	}

	public void setDimensions(DimensionsType newDimensions) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__DIMENSIONS, newDimensions);
	}

	/**
	 * Feature ID 20, object-valued, with the usual get, basicAdd and set trio.
	 */
	public FactsType getFacts() {
		return (FactsType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__FACTS, true);
	}

	public NotificationChain basicSetFacts(FactsType newFacts, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__FACTS, newFacts, msgs);
	}

	public void setFacts(FactsType newFacts) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__FACTS, newFacts);
	}

	/**
	 * Feature ID 21, object-valued, cleared by eInverseRemove via basicSetHierarchy.
	 */
	public HierarchyType getHierarchy() {
		return (HierarchyType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__HIERARCHY, true);
	}

	public NotificationChain basicSetHierarchy(HierarchyType newHierarchy, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__HIERARCHY, newHierarchy, msgs);
	}

	public void setHierarchy(HierarchyType newHierarchy) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__HIERARCHY, newHierarchy);
	}

	/**
	 * Feature ID 22, object-valued; eSet casts the incoming Object to JoinType, so a value of
	 * another type raises ClassCastException there.
	 */
	public JoinType getJoin() {
		return (JoinType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__JOIN, true);
	}

	public NotificationChain basicSetJoin(JoinType newJoin, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__JOIN, newJoin, msgs);
	}

	public void setJoin(JoinType newJoin) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__JOIN, newJoin);
	}

	/**
	 * Feature ID 23, object-valued, cleared by basicSetLevel(null, msgs).
	 */
	public LevelType getLevel() {
		return (LevelType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__LEVEL, true);
	}

	public NotificationChain basicSetLevel(LevelType newLevel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__LEVEL, newLevel, msgs);
	}

	public void setLevel(LevelType newLevel) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__LEVEL, newLevel);
	}

	/**
	 * Feature ID 24, object-valued, with the standard trio over mixed.
	 */
	public MdSchemaType getMdSchema() {
		return (MdSchemaType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__MD_SCHEMA, true);
	}

	public NotificationChain basicSetMdSchema(MdSchemaType newMdSchema, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__MD_SCHEMA, newMdSchema, msgs);
	}

	public void setMdSchema(MdSchemaType newMdSchema) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__MD_SCHEMA, newMdSchema);
	}

	/**
	 * Feature ID 25, object-valued, cleared by basicSetMeasure.
	 */
	public MeasureType getMeasure() {
		return (MeasureType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__MEASURE, true);
	}

	public NotificationChain basicSetMeasure(MeasureType newMeasure, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__MEASURE, newMeasure, msgs);
	}

	public void setMeasure(MeasureType newMeasure) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__MEASURE, newMeasure);
	}

	/**
	 * Feature ID 26, object-valued; it is the last of the run 17 to 26 before the enum feature at
	 * 27.
	 */
	public MemberType getMember() {
		return (MemberType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__MEMBER, true);
	}

	public NotificationChain basicSetMember(MemberType newMember, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__MEMBER, newMember, msgs);
	}

	public void setMember(MemberType newMember) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__MEMBER, newMember);
	}

	/**
	 * Feature ID 27, an enum rather than an object or String, so there is no basicSet and no
	 * eInverseRemove case. Its default is the MERGE_OPERATOR_EDEFAULT literal, not null. eIsSet
	 * compares against that literal by identity, so explicitly setting the default literal still
	 * reads as unset.
	 */
	public MergeOperatorType getMergeOperator() {
		return (MergeOperatorType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__MERGE_OPERATOR, true);
	}

	/**
	 * eUnset calls this with MERGE_OPERATOR_EDEFAULT instead of null, which stores the default
	 * literal.
	 */
	public void setMergeOperator(MergeOperatorType newMergeOperator) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__MERGE_OPERATOR, newMergeOperator);
	}

	/**
	 * Feature ID 28, object-valued, cleared by basicSetMetadata(null, msgs).
	 */
	public MetadataType getMetadata() {
		return (MetadataType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__METADATA, true);
	}

	public NotificationChain basicSetMetadata(MetadataType newMetadata, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__METADATA, newMetadata, msgs);
	}

	public void setMetadata(MetadataType newMetadata) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__METADATA, newMetadata);
	}

	/**
	 * Feature ID 29, a String with a null default; it has no eInverseRemove case.
	 */
	public String getName() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__NAME, true);
	}

	public void setName(String newName) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__NAME, newName);
	}

	/**
	 * Feature ID 30, object-valued; it is the last object feature before the string run 31 to 36.
	 */
	public OptimizationSliceType getOptimizationSlice() {
		return (OptimizationSliceType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__OPTIMIZATION_SLICE, true);
	}

	public NotificationChain basicSetOptimizationSlice(OptimizationSliceType newOptimizationSlice, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__OPTIMIZATION_SLICE, newOptimizationSlice, msgs);
	}

	public void setOptimizationSlice(OptimizationSliceType newOptimizationSlice) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__OPTIMIZATION_SLICE, newOptimizationSlice);
	}

	/**
	 * Feature ID 31, a String; it starts the run 31 to 36 of string features that eUnset resets to
	 * their null defaults.
	 */
	public String getOutputName() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__OUTPUT_NAME, true);
	}

	public void setOutputName(String newOutputName) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__OUTPUT_NAME, newOutputName);
	}

	/**
	 * Feature ID 32, a String; the spelling of the accessor follows the feature constant
	 * DOCUMENT_ROOT__PRECIDENCE, and renaming one requires renaming the other.
	 */
	public String getPrecidence() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__PRECIDENCE, true);
	}

	public void setPrecidence(String newPrecidence) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__PRECIDENCE, newPrecidence);
	}

	/**
	 * Feature ID 33, held as a plain String in mixed; nothing here loads or checks it.
	 */
	public String getProviderClass() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__PROVIDER_CLASS, true);
	}

	public void setProviderClass(String newProviderClass) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__PROVIDER_CLASS, newProviderClass);
	}

	/**
	 * Feature ID 34, a String with a null default.
	 */
	public String getSourceName() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__SOURCE_NAME, true);
	}

	public void setSourceName(String newSourceName) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__SOURCE_NAME, newSourceName);
	}

	/**
	 * Feature ID 35, a String; it has no relation to the EClass returned by eStaticClass.
	 */
	public String getType() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__TYPE, true);
	}

	public void setType(String newType) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__TYPE, newType);
	}

	/**
	 * Feature ID 36, a String; it is the last attribute-like feature before the four object
	 * features 37 to 40.
	 */
	public String getVersion() {
		return (String)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__VERSION, true);
	}

	public void setVersion(String newVersion) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__VERSION, newVersion);
	}

	/**
	 * Feature ID 37, object-valued, cleared by basicSetVirtualCalculatedMember(null, msgs).
	 */
	public VirtualCalculatedMemberType getVirtualCalculatedMember() {
		return (VirtualCalculatedMemberType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_CALCULATED_MEMBER, true);
	}

	public NotificationChain basicSetVirtualCalculatedMember(VirtualCalculatedMemberType newVirtualCalculatedMember, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_CALCULATED_MEMBER, newVirtualCalculatedMember, msgs);
	}

	public void setVirtualCalculatedMember(VirtualCalculatedMemberType newVirtualCalculatedMember) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_CALCULATED_MEMBER, newVirtualCalculatedMember);
	}

	/**
	 * Feature ID 38, object-valued, cleared by basicSetVirtualCubes.
	 */
	public VirtualCubesType getVirtualCubes() {
		return (VirtualCubesType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_CUBES, true);
	}

	public NotificationChain basicSetVirtualCubes(VirtualCubesType newVirtualCubes, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_CUBES, newVirtualCubes, msgs);
	}

	public void setVirtualCubes(VirtualCubesType newVirtualCubes) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_CUBES, newVirtualCubes);
	}

	/**
	 * Feature ID 39, object-valued, cleared by basicSetVirtualDatasource.
	 */
	public VirtualDatasourceType getVirtualDatasource() {
		return (VirtualDatasourceType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_DATASOURCE, true);
	}

	public NotificationChain basicSetVirtualDatasource(VirtualDatasourceType newVirtualDatasource, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_DATASOURCE, newVirtualDatasource, msgs);
	}

	public void setVirtualDatasource(VirtualDatasourceType newVirtualDatasource) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_DATASOURCE, newVirtualDatasource);
	}

	/**
	 * Feature ID 40, the highest ID this class handles; any larger ID passes through to the
	 * superclass in each reflective switch.
	 */
	public VirtualDimensionType getVirtualDimension() {
		return (VirtualDimensionType)getMixed().get(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_DIMENSION, true);
	}

	public NotificationChain basicSetVirtualDimension(VirtualDimensionType newVirtualDimension, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_DIMENSION, newVirtualDimension, msgs);
	}

	public void setVirtualDimension(VirtualDimensionType newVirtualDimension) {
		((FeatureMap.Internal)getMixed()).set(CubingModelPackage.Literals.DOCUMENT_ROOT__VIRTUAL_DIMENSION, newVirtualDimension);
	}

	/**
	 * EMF calls this when a child object is being detached from this root, passing the feature ID
	 * that held it. IDs 0 to 2 are lists, so the specific object is removed from the list. Single
	 * object features drop their entry by basic-setting null, which adds the notifications to msgs
	 * instead of firing them. String and enum IDs (8, 9, 15, 16, 27, 29, 31 to 36) have no case
	 * and go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The feature map and both EMaps are cast to InternalEList, which removes without
				// firing a separate notification outside msgs.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAggregation(null, msgs);
			case 4:
				return basicSetAttribute(null, msgs);
			case 5:
				return basicSetBaseCube(null, msgs);
			case 6:
				return basicSetCalculatedMeasure(null, msgs);
			case 7:
				return basicSetCalculatedMember(null, msgs);
			case 10:
				return basicSetCube(null, msgs);
			case 11:
				return basicSetCubeFacts(null, msgs);
			case 12:
				return basicSetCubeModel(null, msgs);
			case 13:
				return basicSetCubes(null, msgs);
			case 14:
				return basicSetDataSource(null, msgs);
			case 17:
				return basicSetDimension(null, msgs);
			case 18:
				return basicSetDimensionInfo(null, msgs);
			case 19:
				return basicSetDimensions(null, msgs);
			case 20:
				return basicSetFacts(null, msgs);
			case 21:
				return basicSetHierarchy(null, msgs);
			case 22:
				return basicSetJoin(null, msgs);
			case 23:
				return basicSetLevel(null, msgs);
			case 24:
				return basicSetMdSchema(null, msgs);
			case 25:
				return basicSetMeasure(null, msgs);
			case 26:
				return basicSetMember(null, msgs);
			case 28:
				return basicSetMetadata(null, msgs);
			case 30:
				return basicSetOptimizationSlice(null, msgs);
			case 37:
				return basicSetVirtualCalculatedMember(null, msgs);
			case 38:
				return basicSetVirtualCubes(null, msgs);
			case 39:
				return basicSetVirtualDatasource(null, msgs);
			case 40:
				return basicSetVirtualDimension(null, msgs);
		}
		// Reached for the string and enum IDs and any ID outside 0 to 40.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps a feature ID to its value for reflective access. The resolve flag is not consulted
	 * here, because each typed getter already asks mixed to resolve. For IDs 0 to 2, coreType
	 * selects between the EMF collection itself and a plain Java view. For example, eGet(1, true,
	 * false) returns the prefix map as a java.util.Map.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType true the raw FeatureMap is returned; otherwise getWrapper supplies
				// the wrapper the feature map exposes to reflective callers.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// Both the EMap and its map() view are backed by the same entries, so edits
				// through either are visible in the other.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				// From here on every case delegates to the typed getter, so the reflective and
				// typed paths always return the same object.
				return getAggregation();
			case 4:
				return getAttribute();
			case 5:
				return getBaseCube();
			case 6:
				return getCalculatedMeasure();
			case 7:
				return getCalculatedMember();
			case 8:
				return getCalculation();
			case 9:
				return getCatalogName();
			case 10:
				return getCube();
			case 11:
				return getCubeFacts();
			case 12:
				return getCubeModel();
			case 13:
				return getCubes();
			case 14:
				return getDataSource();
			case 15:
				return getDefaultMember();
			case 16:
				return getDescription();
			case 17:
				return getDimension();
			case 18:
				return getDimensionInfo();
			case 19:
				return getDimensions();
			case 20:
				return getFacts();
			case 21:
				return getHierarchy();
			case 22:
				return getJoin();
			case 23:
				return getLevel();
			case 24:
				return getMdSchema();
			case 25:
				return getMeasure();
			case 26:
				return getMember();
			case 27:
				return getMergeOperator();
			case 28:
				return getMetadata();
			case 29:
				return getName();
			case 30:
				return getOptimizationSlice();
			case 31:
				return getOutputName();
			case 32:
				return getPrecidence();
			case 33:
				return getProviderClass();
			case 34:
				return getSourceName();
			case 35:
				return getType();
			case 36:
				return getVersion();
			case 37:
				return getVirtualCalculatedMember();
			case 38:
				return getVirtualCubes();
			case 39:
				return getVirtualDatasource();
			case 40:
				return getVirtualDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked suppression covers the generic casts for IDs 0 to 2. Every other case casts
	 * newValue to the feature's type, so a mismatched value fails with ClassCastException before
	 * anything is stored. Unknown IDs go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the entire contents of mixed with the given collection, which also replaces
			// the value of every feature from 3 to 40.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// Both maps are set through their EStructuralFeature.Setting view, which replaces all
			// existing entries with those in newValue.
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				// The typed setters from here on notify immediately, unlike the basicSet path used
				// by eInverseRemove.
				setAggregation((AggregationType)newValue);
				return;
			case 4:
				setAttribute((AttributeType)newValue);
				return;
			case 5:
				setBaseCube((BaseCubeType)newValue);
				return;
			case 6:
				setCalculatedMeasure((CalculatedMeasureType)newValue);
				return;
			case 7:
				setCalculatedMember((CalculatedMemberType)newValue);
				return;
			case 8:
				setCalculation((String)newValue);
				return;
			case 9:
				setCatalogName((String)newValue);
				return;
			case 10:
				setCube((CubeType)newValue);
				return;
			case 11:
				setCubeFacts((CubeFactsType)newValue);
				return;
			case 12:
				setCubeModel((CubeModelType)newValue);
				return;
			case 13:
				setCubes((CubesType)newValue);
				return;
			case 14:
				setDataSource((DataSourceType)newValue);
				return;
			case 15:
				setDefaultMember((String)newValue);
				return;
			case 16:
				setDescription((String)newValue);
				return;
			case 17:
				setDimension((DimensionType)newValue);
				return;
			case 18:
				setDimensionInfo((DimensionInfoType)newValue);
				return;
			case 19:
				setDimensions((DimensionsType)newValue);
				return;
			case 20:
				setFacts((FactsType)newValue);
				return;
			case 21:
				setHierarchy((HierarchyType)newValue);
				return;
			case 22:
				setJoin((JoinType)newValue);
				return;
			case 23:
				setLevel((LevelType)newValue);
				return;
			case 24:
				setMdSchema((MdSchemaType)newValue);
				return;
			case 25:
				setMeasure((MeasureType)newValue);
				return;
			case 26:
				setMember((MemberType)newValue);
				return;
			case 27:
				setMergeOperator((MergeOperatorType)newValue);
				return;
			case 28:
				setMetadata((MetadataType)newValue);
				return;
			case 29:
				setName((String)newValue);
				return;
			case 30:
				setOptimizationSlice((OptimizationSliceType)newValue);
				return;
			case 31:
				setOutputName((String)newValue);
				return;
			case 32:
				setPrecidence((String)newValue);
				return;
			case 33:
				setProviderClass((String)newValue);
				return;
			case 34:
				setSourceName((String)newValue);
				return;
			case 35:
				setType((String)newValue);
				return;
			case 36:
				setVersion((String)newValue);
				return;
			case 37:
				setVirtualCalculatedMember((VirtualCalculatedMemberType)newValue);
				return;
			case 38:
				setVirtualCubes((VirtualCubesType)newValue);
				return;
			case 39:
				setVirtualDatasource((VirtualDatasourceType)newValue);
				return;
			case 40:
				setVirtualDimension((VirtualDimensionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its default. The three collections are emptied rather than nulled, so
	 * their fields stay allocated. Object features get a typed null, string features get their
	 * EDEFAULT (all null), and the merge operator gets its enum default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing mixed removes every stored feature value, so after eUnset(0) eIsSet
				// reports false for all IDs 3 to 40 as well.
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// The explicit cast to AggregationType only selects the right overload; the value
				// passed is null, which removes the entry from mixed.
				setAggregation((AggregationType)null);
				return;
			case 4:
				setAttribute((AttributeType)null);
				return;
			case 5:
				setBaseCube((BaseCubeType)null);
				return;
			case 6:
				setCalculatedMeasure((CalculatedMeasureType)null);
				return;
			case 7:
				setCalculatedMember((CalculatedMemberType)null);
				return;
			case 8:
				// CALCULATION_EDEFAULT is null, so this removes the stored string rather than
				// storing a placeholder.
				setCalculation(CALCULATION_EDEFAULT);
				return;
			case 9:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case 10:
				setCube((CubeType)null);
				return;
			case 11:
				setCubeFacts((CubeFactsType)null);
				return;
			case 12:
				setCubeModel((CubeModelType)null);
				return;
			case 13:
				setCubes((CubesType)null);
				return;
			case 14:
				setDataSource((DataSourceType)null);
				return;
			case 15:
				setDefaultMember(DEFAULT_MEMBER_EDEFAULT);
				return;
			case 16:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 17:
				setDimension((DimensionType)null);
				return;
			case 18:
				setDimensionInfo((DimensionInfoType)null);
				return;
			case 19:
				setDimensions((DimensionsType)null);
				return;
			case 20:
				setFacts((FactsType)null);
				return;
			case 21:
				setHierarchy((HierarchyType)null);
				return;
			case 22:
				setJoin((JoinType)null);
				return;
			case 23:
				setLevel((LevelType)null);
				return;
			case 24:
				setMdSchema((MdSchemaType)null);
				return;
			case 25:
				setMeasure((MeasureType)null);
				return;
			case 26:
				setMember((MemberType)null);
				return;
			case 27:
				// This stores the default enum literal, so a later getMergeOperator returns that
				// literal instead of null.
				setMergeOperator(MERGE_OPERATOR_EDEFAULT);
				return;
			case 28:
				setMetadata((MetadataType)null);
				return;
			case 29:
				setName(NAME_EDEFAULT);
				return;
			case 30:
				setOptimizationSlice((OptimizationSliceType)null);
				return;
			case 31:
				setOutputName(OUTPUT_NAME_EDEFAULT);
				return;
			case 32:
				setPrecidence(PRECIDENCE_EDEFAULT);
				return;
			case 33:
				setProviderClass(PROVIDER_CLASS_EDEFAULT);
				return;
			case 34:
				setSourceName(SOURCE_NAME_EDEFAULT);
				return;
			case 35:
				setType(TYPE_EDEFAULT);
				return;
			case 36:
				setVersion(VERSION_EDEFAULT);
				return;
			case 37:
				setVirtualCalculatedMember((VirtualCalculatedMemberType)null);
				return;
			case 38:
				setVirtualCubes((VirtualCubesType)null);
				return;
			case 39:
				setVirtualDatasource((VirtualDatasourceType)null);
				return;
			case 40:
				setVirtualDimension((VirtualDimensionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. For IDs 0 to 2 it reads the fields
	 * directly, so a collection that was never created counts as unset without being allocated.
	 * Every other case calls a typed getter, which creates an empty mixed if needed.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A created but empty feature map counts as unset, the same as one never created.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getAggregation() != null;
			case 4:
				return getAttribute() != null;
			case 5:
				return getBaseCube() != null;
			case 6:
				return getCalculatedMeasure() != null;
			case 7:
				return getCalculatedMember() != null;
			case 8:
				// The default is null, so the ternary takes its first branch. For example, after
				// setCalculation("x") this returns true, and after setCalculation(null) it returns
				// false. The equals branch would only matter if the default were non-null.
				return CALCULATION_EDEFAULT == null ? getCalculation() != null : !CALCULATION_EDEFAULT.equals(getCalculation());
			case 9:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case 10:
				return getCube() != null;
			case 11:
				return getCubeFacts() != null;
			case 12:
				return getCubeModel() != null;
			case 13:
				return getCubes() != null;
			case 14:
				return getDataSource() != null;
			case 15:
				return DEFAULT_MEMBER_EDEFAULT == null ? getDefaultMember() != null : !DEFAULT_MEMBER_EDEFAULT.equals(getDefaultMember());
			case 16:
				return DESCRIPTION_EDEFAULT == null ? getDescription() != null : !DESCRIPTION_EDEFAULT.equals(getDescription());
			case 17:
				return getDimension() != null;
			case 18:
				return getDimensionInfo() != null;
			case 19:
				return getDimensions() != null;
			case 20:
				return getFacts() != null;
			case 21:
				return getHierarchy() != null;
			case 22:
				return getJoin() != null;
			case 23:
				return getLevel() != null;
			case 24:
				return getMdSchema() != null;
			case 25:
				return getMeasure() != null;
			case 26:
				return getMember() != null;
			case 27:
				// Enum literals are compared with != because each literal is a single instance.
				// For example, after setMergeOperator(MERGE_OPERATOR_EDEFAULT) this returns false,
				// even though a value was set explicitly.
				return getMergeOperator() != MERGE_OPERATOR_EDEFAULT;
			case 28:
				return getMetadata() != null;
			case 29:
				// Like the other string features, this is effectively getName() != null because
				// NAME_EDEFAULT is null.
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 30:
				return getOptimizationSlice() != null;
			case 31:
				return OUTPUT_NAME_EDEFAULT == null ? getOutputName() != null : !OUTPUT_NAME_EDEFAULT.equals(getOutputName());
			case 32:
				return PRECIDENCE_EDEFAULT == null ? getPrecidence() != null : !PRECIDENCE_EDEFAULT.equals(getPrecidence());
			case 33:
				return PROVIDER_CLASS_EDEFAULT == null ? getProviderClass() != null : !PROVIDER_CLASS_EDEFAULT.equals(getProviderClass());
			case 34:
				return SOURCE_NAME_EDEFAULT == null ? getSourceName() != null : !SOURCE_NAME_EDEFAULT.equals(getSourceName());
			case 35:
				return TYPE_EDEFAULT == null ? getType() != null : !TYPE_EDEFAULT.equals(getType());
			case 36:
				return VERSION_EDEFAULT == null ? getVersion() != null : !VERSION_EDEFAULT.equals(getVersion());
			case 37:
				return getVirtualCalculatedMember() != null;
			case 38:
				return getVirtualCubes() != null;
			case 39:
				return getVirtualDatasource() != null;
			case 40:
				return getVirtualDimension() != null;
		}
		// IDs outside 0 to 40 are handled by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy only the superclass text is returned, so an unresolved proxy does not touch its
	 * unloaded content. Otherwise the mixed field is appended, not getMixed(). A root whose
	 * features were never accessed therefore prints "(mixed: null)" and does not create the map.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer is seeded with the superclass description, so the mixed summary follows the
		// class name and identity that text already contains.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // DocumentRootImpl
