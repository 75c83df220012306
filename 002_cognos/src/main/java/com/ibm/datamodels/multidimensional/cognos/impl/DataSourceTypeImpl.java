package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DataSourceType;
import com.ibm.datamodels.multidimensional.cognos.MacroType;
import com.ibm.datamodels.multidimensional.cognos.QueryProcessingType;
import com.ibm.datamodels.multidimensional.cognos.RollupProcessingType;
import com.ibm.datamodels.multidimensional.cognos.SuppressionType;
import com.ibm.datamodels.multidimensional.cognos.TypeType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Data Source Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getQueryProcessing
 * <em>Query Processing</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getRollupProcessing
 * <em>Rollup Processing</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCmDataSource
 * <em>Cm Data Source</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCatalog
 * <em>Catalog</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCube
 * <em>Cube</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getSchema
 * <em>Schema</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getConnectionString
 * <em>Connection String</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getAliasTableMapRef
 * <em>Alias Table Map Ref</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCubeDescription
 * <em>Cube Description</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCubePath
 * <em>Cube Path</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCubeCreatedOn
 * <em>Cube Created On</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCubeDataUpdatedOn
 * <em>Cube Data Updated On</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCubeSchemaUpdatedOn
 * <em>Cube Schema Updated On</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#isCubeIsOptimized
 * <em>Cube Is Optimized</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCubeDefaultMeasure
 * <em>Cube Default Measure</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getCubeCurrentPeriod
 * <em>Cube Current Period</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#getSuppression
 * <em>Suppression</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DataSourceTypeImpl#isAttributeDimensionsAsProperties
 * <em>Attribute Dimensions As Properties</em>}</li>
 * </ul>
 * </p>
 */
public class DataSourceTypeImpl extends ModelObjectTypeImpl implements DataSourceType {
	/**
	 * The default value of the '{@link #getQueryProcessing() <em>Query
	 * Processing</em>}' attribute.
	 * 
	 * @see #getQueryProcessing()
	 */
	protected static final QueryProcessingType QUERY_PROCESSING_EDEFAULT = QueryProcessingType.DATABASE_ONLY;

	/**
	 * The cached value of the '{@link #getQueryProcessing() <em>Query
	 * Processing</em>}' attribute.
	 * 
	 * @see #getQueryProcessing()
	 */
	protected QueryProcessingType queryProcessing = QUERY_PROCESSING_EDEFAULT;

	/**
	 * This is true if the Query Processing attribute has been set; false
	 * otherwise.
	 */
	protected boolean queryProcessingESet;

	/**
	 * The default value of the '{@link #getRollupProcessing() <em>Rollup
	 * Processing</em>}' attribute.
	 * 
	 * @see #getRollupProcessing()
	 */
	protected static final RollupProcessingType ROLLUP_PROCESSING_EDEFAULT = RollupProcessingType.UNSPECIFIED;

	/**
	 * The cached value of the '{@link #getRollupProcessing() <em>Rollup
	 * Processing</em>}' attribute.
	 * 
	 * @see #getRollupProcessing()
	 */
	protected RollupProcessingType rollupProcessing = ROLLUP_PROCESSING_EDEFAULT;

	/**
	 * This is true if the Rollup Processing attribute has been set; false
	 * otherwise.
	 */
	protected boolean rollupProcessingESet;

	/**
	 * The cached value of the '{@link #getCmDataSource() <em>Cm Data Source</em>}' containment reference.
	 * 
	 * @see #getCmDataSource()
	 */
	protected MacroType cmDataSource;

	/**
	 * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' containment reference.
	 * 
	 * @see #getCatalog()
	 */
	protected MacroType catalog;

	/**
	 * The default value of the '{@link #getCube() <em>Cube</em>}' attribute.
	 * 
	 * @see #getCube()
	 */
	protected static final String CUBE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCube() <em>Cube</em>}' attribute.
	 * 
	 * @see #getCube()
	 */
	protected String cube = CUBE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' containment reference.
	 * 
	 * @see #getSchema()
	 */
	protected MacroType schema;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * 
	 * @see #getType()
	 */
	protected TypeType type;

	/**
	 * The default value of the '{@link #getConnectionString() <em>Connection String</em>}' attribute.
	 * 
	 * @see #getConnectionString()
	 */
	protected static final String CONNECTION_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnectionString() <em>Connection String</em>}' attribute.
	 * 
	 * @see #getConnectionString()
	 */
	protected String connectionString = CONNECTION_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAliasTableMapRef() <em>Alias Table Map Ref</em>}' attribute.
	 * 
	 * @see #getAliasTableMapRef()
	 */
	protected static final String ALIAS_TABLE_MAP_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAliasTableMapRef() <em>Alias Table Map Ref</em>}' attribute.
	 * 
	 * @see #getAliasTableMapRef()
	 */
	protected String aliasTableMapRef = ALIAS_TABLE_MAP_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeDescription() <em>Cube Description</em>}' attribute.
	 * 
	 * @see #getCubeDescription()
	 */
	protected static final String CUBE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeDescription() <em>Cube Description</em>}' attribute.
	 * 
	 * @see #getCubeDescription()
	 */
	protected String cubeDescription = CUBE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubePath() <em>Cube Path</em>}' attribute.
	 * 
	 * @see #getCubePath()
	 */
	protected static final String CUBE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubePath() <em>Cube Path</em>}' attribute.
	 * 
	 * @see #getCubePath()
	 */
	protected String cubePath = CUBE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeCreatedOn() <em>Cube Created On</em>}' attribute.
	 * 
	 * @see #getCubeCreatedOn()
	 */
	protected static final XMLGregorianCalendar CUBE_CREATED_ON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeCreatedOn() <em>Cube Created On</em>}' attribute.
	 * 
	 * @see #getCubeCreatedOn()
	 */
	protected XMLGregorianCalendar cubeCreatedOn = CUBE_CREATED_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeDataUpdatedOn() <em>Cube Data Updated On</em>}' attribute.
	 * 
	 * @see #getCubeDataUpdatedOn()
	 */
	protected static final XMLGregorianCalendar CUBE_DATA_UPDATED_ON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeDataUpdatedOn() <em>Cube Data Updated On</em>}' attribute.
	 * 
	 * @see #getCubeDataUpdatedOn()
	 */
	protected XMLGregorianCalendar cubeDataUpdatedOn = CUBE_DATA_UPDATED_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeSchemaUpdatedOn() <em>Cube Schema Updated On</em>}' attribute.
	 * 
	 * @see #getCubeSchemaUpdatedOn()
	 */
	protected static final XMLGregorianCalendar CUBE_SCHEMA_UPDATED_ON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeSchemaUpdatedOn() <em>Cube Schema Updated On</em>}'
	 * attribute.
	 * 
	 * @see #getCubeSchemaUpdatedOn()
	 */
	protected XMLGregorianCalendar cubeSchemaUpdatedOn = CUBE_SCHEMA_UPDATED_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #isCubeIsOptimized() <em>Cube Is Optimized</em>}' attribute.
	 * 
	 * @see #isCubeIsOptimized()
	 */
	protected static final boolean CUBE_IS_OPTIMIZED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCubeIsOptimized() <em>Cube Is Optimized</em>}' attribute.
	 * 
	 * @see #isCubeIsOptimized()
	 */
	protected boolean cubeIsOptimized = CUBE_IS_OPTIMIZED_EDEFAULT;

	/**
	 * This is true if the Cube Is Optimized attribute has been set; false
	 * otherwise.
	 */
	protected boolean cubeIsOptimizedESet;

	/**
	 * The default value of the '{@link #getCubeDefaultMeasure() <em>Cube Default Measure</em>}'
	 * attribute.
	 * 
	 * @see #getCubeDefaultMeasure()
	 */
	protected static final String CUBE_DEFAULT_MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeDefaultMeasure() <em>Cube Default Measure</em>}' attribute.
	 * 
	 * @see #getCubeDefaultMeasure()
	 */
	protected String cubeDefaultMeasure = CUBE_DEFAULT_MEASURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeCurrentPeriod() <em>Cube Current Period</em>}' attribute.
	 * 
	 * @see #getCubeCurrentPeriod()
	 */
	protected static final String CUBE_CURRENT_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeCurrentPeriod() <em>Cube Current Period</em>}' attribute.
	 * 
	 * @see #getCubeCurrentPeriod()
	 */
	protected String cubeCurrentPeriod = CUBE_CURRENT_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuppression() <em>Suppression</em>}' attribute.
	 * 
	 * @see #getSuppression()
	 */
	protected static final SuppressionType SUPPRESSION_EDEFAULT = SuppressionType.NONE;

	/**
	 * The cached value of the '{@link #getSuppression() <em>Suppression</em>}' attribute.
	 * 
	 * @see #getSuppression()
	 */
	protected SuppressionType suppression = SUPPRESSION_EDEFAULT;

	/**
	 * This is true if the Suppression attribute has been set; false otherwise.
	 */
	protected boolean suppressionESet;

	/**
	 * The default value of the '{@link #isAttributeDimensionsAsProperties() <em>Attribute Dimensions
	 * As Properties</em>}' attribute.
	 * 
	 * @see #isAttributeDimensionsAsProperties()
	 */
	protected static final boolean ATTRIBUTE_DIMENSIONS_AS_PROPERTIES_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAttributeDimensionsAsProperties() <em>Attribute Dimensions As
	 * Properties</em>}' attribute.
	 * 
	 * @see #isAttributeDimensionsAsProperties()
	 */
	protected boolean attributeDimensionsAsProperties = ATTRIBUTE_DIMENSIONS_AS_PROPERTIES_EDEFAULT;

	/**
	 * This is true if the Attribute Dimensions As Properties attribute has been
	 * set; false otherwise.
	 */
	protected boolean attributeDimensionsAsPropertiesESet;

	/**
	 * Protected, so instances are made from this package or from subclasses, not with new from
	 * outside.
	 */
	protected DataSourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass in the package. The numeric feature IDs used in this
		// class must follow that metaclass's feature order.
		return CognosModelPackage.eINSTANCE.getDataSourceType();
	}

	public QueryProcessingType getQueryProcessing() {
		return queryProcessing;
	}

	/**
	 * A null argument stores the default value but still marks the attribute as set. After
	 * setQueryProcessing(null), isSetQueryProcessing() returns true while the value equals the
	 * default. Only unsetQueryProcessing clears the flag.
	 */
	public void setQueryProcessing(QueryProcessingType newQueryProcessing) {
		QueryProcessingType oldQueryProcessing = queryProcessing;
		queryProcessing = newQueryProcessing == null ? QUERY_PROCESSING_EDEFAULT : newQueryProcessing;
		boolean oldQueryProcessingESet = queryProcessingESet;
		queryProcessingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldQueryProcessing, queryProcessing, !oldQueryProcessingESet));
	}

	/**
	 * Restores the default value and clears the set flag. The notification reports a set-state
	 * change only if the attribute was set before. Unsetting twice sends an UNSET notification
	 * that reports no set-state change.
	 */
	public void unsetQueryProcessing() {
		QueryProcessingType oldQueryProcessing = queryProcessing;
		boolean oldQueryProcessingESet = queryProcessingESet;
		queryProcessing = QUERY_PROCESSING_EDEFAULT;
		queryProcessingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldQueryProcessing, QUERY_PROCESSING_EDEFAULT, oldQueryProcessingESet));
	}

	public boolean isSetQueryProcessing() {
		return queryProcessingESet;
	}

	public RollupProcessingType getRollupProcessing() {
		return rollupProcessing;
	}

	/**
	 * Same rules as setQueryProcessing. Null stores RollupProcessingType.UNSPECIFIED and still
	 * marks the attribute as set.
	 */
	public void setRollupProcessing(RollupProcessingType newRollupProcessing) {
		RollupProcessingType oldRollupProcessing = rollupProcessing;
		rollupProcessing = newRollupProcessing == null ? ROLLUP_PROCESSING_EDEFAULT : newRollupProcessing;
		boolean oldRollupProcessingESet = rollupProcessingESet;
		rollupProcessingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRollupProcessing, rollupProcessing, !oldRollupProcessingESet));
	}

	/**
	 * Restores the default value and clears the set flag, like unsetQueryProcessing.
	 */
	public void unsetRollupProcessing() {
		RollupProcessingType oldRollupProcessing = rollupProcessing;
		boolean oldRollupProcessingESet = rollupProcessingESet;
		rollupProcessing = ROLLUP_PROCESSING_EDEFAULT;
		rollupProcessingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRollupProcessing, ROLLUP_PROCESSING_EDEFAULT, oldRollupProcessingESet));
	}

	public boolean isSetRollupProcessing() {
		return rollupProcessingESet;
	}

	public MacroType getCmDataSource() {
		return cmDataSource;
	}

	/**
	 * Changes only the field and queues a notification. It makes no inverse call, so it is the one
	 * to use from eInverseRemove or when the other end is already updated. The caller must
	 * dispatch the returned chain. It is null when nothing was queued and no chain was passed in.
	 */
	public NotificationChain basicSetCmDataSource(MacroType newCmDataSource, NotificationChain msgs) {
		MacroType oldCmDataSource = cmDataSource;
		cmDataSource = newCmDataSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCmDataSource, newCmDataSource);
			// Starts a new chain when none was passed in. Otherwise this notification is added to
			// the caller's chain, so all of them go out in one dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCmDataSource(MacroType newCmDataSource) {
		// A new child is detached from its current container before it is attached here. Passing
		// the child already held skips all of that.
		if (newCmDataSource != cmDataSource) {
			NotificationChain msgs = null;
			if (cmDataSource != null)
				msgs = ((InternalEObject)cmDataSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCmDataSource != null)
				msgs = ((InternalEObject)newCmDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCmDataSource(newCmDataSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCmDataSource, newCmDataSource));
	}

	public MacroType getCatalog() {
		return catalog;
	}

	/**
	 * Same rules as basicSetCmDataSource, for feature 6.
	 */
	public NotificationChain basicSetCatalog(MacroType newCatalog, NotificationChain msgs) {
		MacroType oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCatalog, newCatalog);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCatalog(MacroType newCatalog) {
		if (newCatalog != catalog) {
			NotificationChain msgs = null;
			if (catalog != null)
				msgs = ((InternalEObject)catalog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCatalog != null)
				msgs = ((InternalEObject)newCatalog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCatalog(newCatalog, msgs);
			// Same detach, attach and single dispatch as setCmDataSource, for feature 6.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCatalog, newCatalog));
	}

	public String getCube() {
		return cube;
	}

	/**
	 * Plain attribute with no set flag. Null is the default, so setting null cannot be told apart
	 * from unsetting; eIsSet reports false either way.
	 */
	public void setCube(String newCube) {
		String oldCube = cube;
		cube = newCube;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCube, cube));
	}

	public MacroType getSchema() {
		return schema;
	}

	/**
	 * Same rules as basicSetCmDataSource, for feature 8.
	 */
	public NotificationChain basicSetSchema(MacroType newSchema, NotificationChain msgs) {
		MacroType oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSchema, newSchema);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSchema(MacroType newSchema) {
		if (newSchema != schema) {
			NotificationChain msgs = null;
			if (schema != null)
				msgs = ((InternalEObject)schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSchema != null)
				msgs = ((InternalEObject)newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSchema(newSchema, msgs);
			// Same detach, attach and single dispatch as setCmDataSource, for feature 8.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSchema, newSchema));
	}

	public TypeType getType() {
		return type;
	}

	/**
	 * Same rules as basicSetCmDataSource, for feature 9.
	 */
	public NotificationChain basicSetType(TypeType newType, NotificationChain msgs) {
		TypeType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldType, newType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Type is handled like the three MacroType features. The old value is detached, the new one is
	 * attached, and feature 9 is used as the container feature.
	 */
	public void setType(TypeType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Same single dispatch as setCmDataSource, for feature 9.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newType, newType));
	}

	public String getConnectionString() {
		return connectionString;
	}

	/**
	 * Plain attribute; null is both the default and the unset state.
	 */
	public void setConnectionString(String newConnectionString) {
		String oldConnectionString = connectionString;
		connectionString = newConnectionString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldConnectionString, connectionString));
	}

	public String getAliasTableMapRef() {
		return aliasTableMapRef;
	}

	public void setAliasTableMapRef(String newAliasTableMapRef) {
		String oldAliasTableMapRef = aliasTableMapRef;
		aliasTableMapRef = newAliasTableMapRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAliasTableMapRef, aliasTableMapRef));
	}

	public String getCubeDescription() {
		return cubeDescription;
	}

	public void setCubeDescription(String newCubeDescription) {
		String oldCubeDescription = cubeDescription;
		cubeDescription = newCubeDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCubeDescription, cubeDescription));
	}

	public String getCubePath() {
		return cubePath;
	}

	public void setCubePath(String newCubePath) {
		String oldCubePath = cubePath;
		cubePath = newCubePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCubePath, cubePath));
	}

	public XMLGregorianCalendar getCubeCreatedOn() {
		return cubeCreatedOn;
	}

	/**
	 * The calendar is stored by reference, not copied. A caller who changes the object afterwards
	 * changes this attribute without any notification.
	 */
	public void setCubeCreatedOn(XMLGregorianCalendar newCubeCreatedOn) {
		XMLGregorianCalendar oldCubeCreatedOn = cubeCreatedOn;
		cubeCreatedOn = newCubeCreatedOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCubeCreatedOn, cubeCreatedOn));
	}

	public XMLGregorianCalendar getCubeDataUpdatedOn() {
		return cubeDataUpdatedOn;
	}

	public void setCubeDataUpdatedOn(XMLGregorianCalendar newCubeDataUpdatedOn) {
		XMLGregorianCalendar oldCubeDataUpdatedOn = cubeDataUpdatedOn;
		cubeDataUpdatedOn = newCubeDataUpdatedOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCubeDataUpdatedOn, cubeDataUpdatedOn));
	}

	public XMLGregorianCalendar getCubeSchemaUpdatedOn() {
		return cubeSchemaUpdatedOn;
	}

	public void setCubeSchemaUpdatedOn(XMLGregorianCalendar newCubeSchemaUpdatedOn) {
		XMLGregorianCalendar oldCubeSchemaUpdatedOn = cubeSchemaUpdatedOn;
		cubeSchemaUpdatedOn = newCubeSchemaUpdatedOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCubeSchemaUpdatedOn, cubeSchemaUpdatedOn));
	}

	public boolean isCubeIsOptimized() {
		return cubeIsOptimized;
	}

	/**
	 * The boolean field alone cannot tell an explicit false from the default false, so
	 * cubeIsOptimizedESet keeps track of whether a value was ever given.
	 */
	public void setCubeIsOptimized(boolean newCubeIsOptimized) {
		boolean oldCubeIsOptimized = cubeIsOptimized;
		cubeIsOptimized = newCubeIsOptimized;
		boolean oldCubeIsOptimizedESet = cubeIsOptimizedESet;
		cubeIsOptimizedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCubeIsOptimized, cubeIsOptimized, !oldCubeIsOptimizedESet));
	}

	/**
	 * Restores false and clears the flag. The notification reports a set-state change only if the
	 * flag was true before.
	 */
	public void unsetCubeIsOptimized() {
		boolean oldCubeIsOptimized = cubeIsOptimized;
		boolean oldCubeIsOptimizedESet = cubeIsOptimizedESet;
		cubeIsOptimized = CUBE_IS_OPTIMIZED_EDEFAULT;
		cubeIsOptimizedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldCubeIsOptimized, CUBE_IS_OPTIMIZED_EDEFAULT, oldCubeIsOptimizedESet));
	}

	public boolean isSetCubeIsOptimized() {
		return cubeIsOptimizedESet;
	}

	public String getCubeDefaultMeasure() {
		return cubeDefaultMeasure;
	}

	public void setCubeDefaultMeasure(String newCubeDefaultMeasure) {
		String oldCubeDefaultMeasure = cubeDefaultMeasure;
		cubeDefaultMeasure = newCubeDefaultMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCubeDefaultMeasure, cubeDefaultMeasure));
	}

	public String getCubeCurrentPeriod() {
		return cubeCurrentPeriod;
	}

	public void setCubeCurrentPeriod(String newCubeCurrentPeriod) {
		String oldCubeCurrentPeriod = cubeCurrentPeriod;
		cubeCurrentPeriod = newCubeCurrentPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCubeCurrentPeriod, cubeCurrentPeriod));
	}

	public SuppressionType getSuppression() {
		return suppression;
	}

	/**
	 * Same rules as setQueryProcessing. Null stores SuppressionType.NONE and still marks the
	 * attribute as set.
	 */
	public void setSuppression(SuppressionType newSuppression) {
		SuppressionType oldSuppression = suppression;
		suppression = newSuppression == null ? SUPPRESSION_EDEFAULT : newSuppression;
		boolean oldSuppressionESet = suppressionESet;
		suppressionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSuppression, suppression, !oldSuppressionESet));
	}

	/**
	 * Restores SuppressionType.NONE and clears the flag.
	 */
	public void unsetSuppression() {
		SuppressionType oldSuppression = suppression;
		boolean oldSuppressionESet = suppressionESet;
		suppression = SUPPRESSION_EDEFAULT;
		suppressionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSuppression, SUPPRESSION_EDEFAULT, oldSuppressionESet));
	}

	public boolean isSetSuppression() {
		return suppressionESet;
	}

	public boolean isAttributeDimensionsAsProperties() {
		return attributeDimensionsAsProperties;
	}

	/**
	 * The default here is true, unlike cubeIsOptimized. An unset object therefore reads as true,
	 * while isSetAttributeDimensionsAsProperties() returns false.
	 */
	public void setAttributeDimensionsAsProperties(boolean newAttributeDimensionsAsProperties) {
		boolean oldAttributeDimensionsAsProperties = attributeDimensionsAsProperties;
		attributeDimensionsAsProperties = newAttributeDimensionsAsProperties;
		boolean oldAttributeDimensionsAsPropertiesESet = attributeDimensionsAsPropertiesESet;
		attributeDimensionsAsPropertiesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAttributeDimensionsAsProperties, attributeDimensionsAsProperties, !oldAttributeDimensionsAsPropertiesESet));
	}

	/**
	 * Restores true and clears the flag, with the same set-state rule as unsetCubeIsOptimized.
	 */
	public void unsetAttributeDimensionsAsProperties() {
		boolean oldAttributeDimensionsAsProperties = attributeDimensionsAsProperties;
		boolean oldAttributeDimensionsAsPropertiesESet = attributeDimensionsAsPropertiesESet;
		attributeDimensionsAsProperties = ATTRIBUTE_DIMENSIONS_AS_PROPERTIES_EDEFAULT;
		attributeDimensionsAsPropertiesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAttributeDimensionsAsProperties, ATTRIBUTE_DIMENSIONS_AS_PROPERTIES_EDEFAULT, oldAttributeDimensionsAsPropertiesESet));
	}

	public boolean isSetAttributeDimensionsAsProperties() {
		return attributeDimensionsAsPropertiesESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCmDataSource(null, msgs);
			case 6:
				return basicSetCatalog(null, msgs);
			case 8:
				return basicSetSchema(null, msgs);
			case 9:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getQueryProcessing();
			case 4:
				return getRollupProcessing();
			case 5:
				return getCmDataSource();
			case 6:
				return getCatalog();
			case 7:
				return getCube();
			case 8:
				return getSchema();
			case 9:
				return getType();
			case 10:
				return getConnectionString();
			case 11:
				return getAliasTableMapRef();
			case 12:
				return getCubeDescription();
			case 13:
				return getCubePath();
			case 14:
				return getCubeCreatedOn();
			case 15:
				return getCubeDataUpdatedOn();
			case 16:
				return getCubeSchemaUpdatedOn();
			case 17:
				// Primitive booleans are boxed so callers get an Object.
				return isCubeIsOptimized() ? Boolean.TRUE : Boolean.FALSE;
			case 18:
				return getCubeDefaultMeasure();
			case 19:
				return getCubeCurrentPeriod();
			case 20:
				return getSuppression();
			case 21:
				return isAttributeDimensionsAsProperties() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Each cast must match the feature type. A wrong type throws ClassCastException
				// before any state changes.
				setQueryProcessing((QueryProcessingType)newValue);
				return;
			case 4:
				setRollupProcessing((RollupProcessingType)newValue);
				return;
			case 5:
				setCmDataSource((MacroType)newValue);
				return;
			case 6:
				setCatalog((MacroType)newValue);
				return;
			case 7:
				setCube((String)newValue);
				return;
			case 8:
				setSchema((MacroType)newValue);
				return;
			case 9:
				setType((TypeType)newValue);
				return;
			case 10:
				setConnectionString((String)newValue);
				return;
			case 11:
				setAliasTableMapRef((String)newValue);
				return;
			case 12:
				setCubeDescription((String)newValue);
				return;
			case 13:
				setCubePath((String)newValue);
				return;
			case 14:
				setCubeCreatedOn((XMLGregorianCalendar)newValue);
				return;
			case 15:
				setCubeDataUpdatedOn((XMLGregorianCalendar)newValue);
				return;
			case 16:
				setCubeSchemaUpdatedOn((XMLGregorianCalendar)newValue);
				return;
			case 17:
				// The value is unboxed, so passing null for feature 17 or 21 throws
				// NullPointerException instead of unsetting. Use eUnset to unset.
				setCubeIsOptimized((Boolean)newValue);
				return;
			case 18:
				setCubeDefaultMeasure((String)newValue);
				return;
			case 19:
				setCubeCurrentPeriod((String)newValue);
				return;
			case 20:
				setSuppression((SuppressionType)newValue);
				return;
			case 21:
				setAttributeDimensionsAsProperties((Boolean)newValue);
				return;
		}
		// IDs from 3 to 21 belong to this class. Any other ID goes to the superclass, which holds
		// the lower IDs.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsettable attributes use their own unset method. It clears the flag and sends
				// UNSET.
				unsetQueryProcessing();
				return;
			case 4:
				unsetRollupProcessing();
				return;
			case 5:
				// Unsetting a containment means setting null. That detaches the current child and
				// sends the notifications.
				setCmDataSource((MacroType)null);
				return;
			case 6:
				setCatalog((MacroType)null);
				return;
			case 7:
				// Plain attributes are unset by storing their default through the normal setter,
				// so a SET notification is sent, not UNSET.
				setCube(CUBE_EDEFAULT);
				return;
			case 8:
				setSchema((MacroType)null);
				return;
			case 9:
				setType((TypeType)null);
				return;
			case 10:
				setConnectionString(CONNECTION_STRING_EDEFAULT);
				return;
			case 11:
				setAliasTableMapRef(ALIAS_TABLE_MAP_REF_EDEFAULT);
				return;
			case 12:
				setCubeDescription(CUBE_DESCRIPTION_EDEFAULT);
				return;
			case 13:
				setCubePath(CUBE_PATH_EDEFAULT);
				return;
			case 14:
				setCubeCreatedOn(CUBE_CREATED_ON_EDEFAULT);
				return;
			case 15:
				setCubeDataUpdatedOn(CUBE_DATA_UPDATED_ON_EDEFAULT);
				return;
			case 16:
				setCubeSchemaUpdatedOn(CUBE_SCHEMA_UPDATED_ON_EDEFAULT);
				return;
			case 17:
				unsetCubeIsOptimized();
				return;
			case 18:
				setCubeDefaultMeasure(CUBE_DEFAULT_MEASURE_EDEFAULT);
				return;
			case 19:
				setCubeCurrentPeriod(CUBE_CURRENT_PERIOD_EDEFAULT);
				return;
			case 20:
				unsetSuppression();
				return;
			case 21:
				unsetAttributeDimensionsAsProperties();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Unsettable attributes report their flag, not a comparison with the default. A value
			// explicitly set equal to the default still counts as set.
			case 3:
				return isSetQueryProcessing();
			case 4:
				return isSetRollupProcessing();
			case 5:
				// References have no set flag; non-null means set.
				return cmDataSource != null;
			case 6:
				return catalog != null;
			case 7:
				// With a null default, this attribute counts as set exactly when the value is
				// non-null. The equals branch is only reached if the default becomes non-null.
				return CUBE_EDEFAULT == null ? cube != null : !CUBE_EDEFAULT.equals(cube);
			case 8:
				return schema != null;
			case 9:
				return type != null;
			case 10:
				return CONNECTION_STRING_EDEFAULT == null ? connectionString != null : !CONNECTION_STRING_EDEFAULT.equals(connectionString);
			case 11:
				return ALIAS_TABLE_MAP_REF_EDEFAULT == null ? aliasTableMapRef != null : !ALIAS_TABLE_MAP_REF_EDEFAULT.equals(aliasTableMapRef);
			case 12:
				return CUBE_DESCRIPTION_EDEFAULT == null ? cubeDescription != null : !CUBE_DESCRIPTION_EDEFAULT.equals(cubeDescription);
			case 13:
				return CUBE_PATH_EDEFAULT == null ? cubePath != null : !CUBE_PATH_EDEFAULT.equals(cubePath);
			case 14:
				return CUBE_CREATED_ON_EDEFAULT == null ? cubeCreatedOn != null : !CUBE_CREATED_ON_EDEFAULT.equals(cubeCreatedOn);
			case 15:
				return CUBE_DATA_UPDATED_ON_EDEFAULT == null ? cubeDataUpdatedOn != null : !CUBE_DATA_UPDATED_ON_EDEFAULT.equals(cubeDataUpdatedOn);
			case 16:
				return CUBE_SCHEMA_UPDATED_ON_EDEFAULT == null ? cubeSchemaUpdatedOn != null : !CUBE_SCHEMA_UPDATED_ON_EDEFAULT.equals(cubeSchemaUpdatedOn);
			case 17:
				return isSetCubeIsOptimized();
			case 18:
				return CUBE_DEFAULT_MEASURE_EDEFAULT == null ? cubeDefaultMeasure != null : !CUBE_DEFAULT_MEASURE_EDEFAULT.equals(cubeDefaultMeasure);
			case 19:
				return CUBE_CURRENT_PERIOD_EDEFAULT == null ? cubeCurrentPeriod != null : !CUBE_CURRENT_PERIOD_EDEFAULT.equals(cubeCurrentPeriod);
			case 20:
				return isSetSuppression();
			case 21:
				return isSetAttributeDimensionsAsProperties();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer with field names and values in a fixed order after the inherited text.
		// Containment and reference features are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queryProcessing: ");
		// Unsettable attributes print "<unset>" when their flag is false, even though the field
		// holds the default. Plain attributes print their value, which may be "null".
		if (queryProcessingESet) result.append(queryProcessing); else result.append("<unset>");
		result.append(", rollupProcessing: ");
		if (rollupProcessingESet) result.append(rollupProcessing); else result.append("<unset>");
		result.append(", cube: ");
		result.append(cube);
		result.append(", connectionString: ");
		result.append(connectionString);
		result.append(", aliasTableMapRef: ");
		result.append(aliasTableMapRef);
		result.append(", cubeDescription: ");
		result.append(cubeDescription);
		result.append(", cubePath: ");
		result.append(cubePath);
		result.append(", cubeCreatedOn: ");
		result.append(cubeCreatedOn);
		result.append(", cubeDataUpdatedOn: ");
		result.append(cubeDataUpdatedOn);
		result.append(", cubeSchemaUpdatedOn: ");
		result.append(cubeSchemaUpdatedOn);
		result.append(", cubeIsOptimized: ");
		if (cubeIsOptimizedESet) result.append(cubeIsOptimized); else result.append("<unset>");
		result.append(", cubeDefaultMeasure: ");
		result.append(cubeDefaultMeasure);
		result.append(", cubeCurrentPeriod: ");
		result.append(cubeCurrentPeriod);
		result.append(", suppression: ");
		if (suppressionESet) result.append(suppression); else result.append("<unset>");
		result.append(", attributeDimensionsAsProperties: ");
		if (attributeDimensionsAsPropertiesESet) result.append(attributeDimensionsAsProperties); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // DataSourceTypeImpl
