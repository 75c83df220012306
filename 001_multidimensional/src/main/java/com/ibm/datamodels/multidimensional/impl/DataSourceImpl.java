package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.DataSource;
import com.ibm.datamodels.multidimensional.Macro;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.QueryProcessingType;
import com.ibm.datamodels.multidimensional.QueryType;
import com.ibm.datamodels.multidimensional.RollupProcessingType;
import com.ibm.datamodels.multidimensional.SuppressionType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Source</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getQueryProcessing <em>Query Processing</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getRollupProcessing <em>Rollup Processing</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCmDataSource <em>Cm Data Source</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCube <em>Cube</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getQueryType <em>Query Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getInterface <em>Interface</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getFunctionSetID <em>Function Set ID</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getConnectionString <em>Connection String</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getAliasTableMapRef <em>Alias Table Map Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCubeDescription <em>Cube Description</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCubePath <em>Cube Path</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCubeCreatedOn <em>Cube Created On</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCubeDataUpdatedOn <em>Cube Data Updated On</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCubeSchemaUpdatedOn <em>Cube Schema Updated On</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#isCubeIsOptimized <em>Cube Is Optimized</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCubeDefaultMeasure <em>Cube Default Measure</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getCubeCurrentPeriod <em>Cube Current Period</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#getSuppression <em>Suppression</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DataSourceImpl#isAttributeDimensionsAsProperties <em>Attribute Dimensions As Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataSourceImpl extends ModelObjectImpl implements DataSource {
	/**
	 * The default value of the '{@link #getQueryProcessing() <em>Query Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryProcessing()
	 * @generated
	 * @ordered
	 */
	protected static final QueryProcessingType QUERY_PROCESSING_EDEFAULT = QueryProcessingType.DATABASE_ONLY;

	/**
	 * The cached value of the '{@link #getQueryProcessing() <em>Query Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryProcessing()
	 * @generated
	 * @ordered
	 */
	protected QueryProcessingType queryProcessing = QUERY_PROCESSING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollupProcessing() <em>Rollup Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollupProcessing()
	 * @generated
	 * @ordered
	 */
	protected static final RollupProcessingType ROLLUP_PROCESSING_EDEFAULT = RollupProcessingType.UNSPECIFIED;

	/**
	 * The cached value of the '{@link #getRollupProcessing() <em>Rollup Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollupProcessing()
	 * @generated
	 * @ordered
	 */
	protected RollupProcessingType rollupProcessing = ROLLUP_PROCESSING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmDataSource() <em>Cm Data Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmDataSource()
	 * @generated
	 * @ordered
	 */
	protected Macro cmDataSource;

	/**
	 * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalog()
	 * @generated
	 * @ordered
	 */
	protected Macro catalog;

	/**
	 * The default value of the '{@link #getCube() <em>Cube</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCube()
	 * @generated
	 * @ordered
	 */
	protected static final String CUBE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCube() <em>Cube</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCube()
	 * @generated
	 * @ordered
	 */
	protected String cube = CUBE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected Macro schema;

	/**
	 * The default value of the '{@link #getQueryType() <em>Query Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryType()
	 * @generated
	 * @ordered
	 */
	protected static final QueryType QUERY_TYPE_EDEFAULT = QueryType.MODEL;

	/**
	 * The cached value of the '{@link #getQueryType() <em>Query Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryType()
	 * @generated
	 * @ordered
	 */
	protected QueryType queryType = QUERY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterface() <em>Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterface()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERFACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterface() <em>Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterface()
	 * @generated
	 * @ordered
	 */
	protected String interface_ = INTERFACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunctionSetID() <em>Function Set ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionSetID()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionSetID() <em>Function Set ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionSetID()
	 * @generated
	 * @ordered
	 */
	protected String functionSetID = FUNCTION_SET_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionString() <em>Connection String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionString()
	 * @generated
	 * @ordered
	 */
	protected static final String CONNECTION_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnectionString() <em>Connection String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionString()
	 * @generated
	 * @ordered
	 */
	protected String connectionString = CONNECTION_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAliasTableMapRef() <em>Alias Table Map Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliasTableMapRef()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_TABLE_MAP_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAliasTableMapRef() <em>Alias Table Map Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliasTableMapRef()
	 * @generated
	 * @ordered
	 */
	protected String aliasTableMapRef = ALIAS_TABLE_MAP_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeDescription() <em>Cube Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String CUBE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeDescription() <em>Cube Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeDescription()
	 * @generated
	 * @ordered
	 */
	protected String cubeDescription = CUBE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubePath() <em>Cube Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubePath()
	 * @generated
	 * @ordered
	 */
	protected static final String CUBE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubePath() <em>Cube Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubePath()
	 * @generated
	 * @ordered
	 */
	protected String cubePath = CUBE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeCreatedOn() <em>Cube Created On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeCreatedOn()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar CUBE_CREATED_ON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeCreatedOn() <em>Cube Created On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeCreatedOn()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar cubeCreatedOn = CUBE_CREATED_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeDataUpdatedOn() <em>Cube Data Updated On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeDataUpdatedOn()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar CUBE_DATA_UPDATED_ON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeDataUpdatedOn() <em>Cube Data Updated On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeDataUpdatedOn()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar cubeDataUpdatedOn = CUBE_DATA_UPDATED_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeSchemaUpdatedOn() <em>Cube Schema Updated On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeSchemaUpdatedOn()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar CUBE_SCHEMA_UPDATED_ON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeSchemaUpdatedOn() <em>Cube Schema Updated On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeSchemaUpdatedOn()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar cubeSchemaUpdatedOn = CUBE_SCHEMA_UPDATED_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #isCubeIsOptimized() <em>Cube Is Optimized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCubeIsOptimized()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CUBE_IS_OPTIMIZED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCubeIsOptimized() <em>Cube Is Optimized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCubeIsOptimized()
	 * @generated
	 * @ordered
	 */
	protected boolean cubeIsOptimized = CUBE_IS_OPTIMIZED_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeDefaultMeasure() <em>Cube Default Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeDefaultMeasure()
	 * @generated
	 * @ordered
	 */
	protected static final String CUBE_DEFAULT_MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeDefaultMeasure() <em>Cube Default Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeDefaultMeasure()
	 * @generated
	 * @ordered
	 */
	protected String cubeDefaultMeasure = CUBE_DEFAULT_MEASURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCubeCurrentPeriod() <em>Cube Current Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeCurrentPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final String CUBE_CURRENT_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCubeCurrentPeriod() <em>Cube Current Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCubeCurrentPeriod()
	 * @generated
	 * @ordered
	 */
	protected String cubeCurrentPeriod = CUBE_CURRENT_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuppression() <em>Suppression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppression()
	 * @generated
	 * @ordered
	 */
	protected static final SuppressionType SUPPRESSION_EDEFAULT = SuppressionType.NONE;

	/**
	 * The cached value of the '{@link #getSuppression() <em>Suppression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppression()
	 * @generated
	 * @ordered
	 */
	protected SuppressionType suppression = SUPPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isAttributeDimensionsAsProperties() <em>Attribute Dimensions As Properties</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAttributeDimensionsAsProperties()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ATTRIBUTE_DIMENSIONS_AS_PROPERTIES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAttributeDimensionsAsProperties() <em>Attribute Dimensions As Properties</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAttributeDimensionsAsProperties()
	 * @generated
	 * @ordered
	 */
	protected boolean attributeDimensionsAsProperties = ATTRIBUTE_DIMENSIONS_AS_PROPERTIES_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataSourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getDataSource();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueryProcessingType getQueryProcessing() {
		return queryProcessing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQueryProcessing(QueryProcessingType newQueryProcessing) {
		QueryProcessingType oldQueryProcessing = queryProcessing;
		queryProcessing = newQueryProcessing == null ? QUERY_PROCESSING_EDEFAULT : newQueryProcessing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldQueryProcessing, queryProcessing));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RollupProcessingType getRollupProcessing() {
		return rollupProcessing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRollupProcessing(RollupProcessingType newRollupProcessing) {
		RollupProcessingType oldRollupProcessing = rollupProcessing;
		rollupProcessing = newRollupProcessing == null ? ROLLUP_PROCESSING_EDEFAULT : newRollupProcessing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRollupProcessing, rollupProcessing));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Macro getCmDataSource() {
		return cmDataSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCmDataSource(Macro newCmDataSource, NotificationChain msgs) {
		Macro oldCmDataSource = cmDataSource;
		cmDataSource = newCmDataSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCmDataSource, newCmDataSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmDataSource(Macro newCmDataSource) {
		if (newCmDataSource != cmDataSource) {
			NotificationChain msgs = null;
			if (cmDataSource != null)
				msgs = ((InternalEObject)cmDataSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCmDataSource != null)
				msgs = ((InternalEObject)newCmDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCmDataSource(newCmDataSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCmDataSource, newCmDataSource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Macro getCatalog() {
		return catalog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCatalog(Macro newCatalog, NotificationChain msgs) {
		Macro oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCatalog, newCatalog);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCatalog(Macro newCatalog) {
		if (newCatalog != catalog) {
			NotificationChain msgs = null;
			if (catalog != null)
				msgs = ((InternalEObject)catalog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCatalog != null)
				msgs = ((InternalEObject)newCatalog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCatalog(newCatalog, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCatalog, newCatalog));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCube() {
		return cube;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCube(String newCube) {
		String oldCube = cube;
		cube = newCube;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCube, cube));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Macro getSchema() {
		return schema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSchema(Macro newSchema, NotificationChain msgs) {
		Macro oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSchema, newSchema);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSchema(Macro newSchema) {
		if (newSchema != schema) {
			NotificationChain msgs = null;
			if (schema != null)
				msgs = ((InternalEObject)schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSchema != null)
				msgs = ((InternalEObject)newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSchema(newSchema, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSchema, newSchema));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueryType getQueryType() {
		return queryType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQueryType(QueryType newQueryType) {
		QueryType oldQueryType = queryType;
		queryType = newQueryType == null ? QUERY_TYPE_EDEFAULT : newQueryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldQueryType, queryType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInterface() {
		return interface_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterface(String newInterface) {
		String oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInterface, interface_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFunctionSetID() {
		return functionSetID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionSetID(String newFunctionSetID) {
		String oldFunctionSetID = functionSetID;
		functionSetID = newFunctionSetID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFunctionSetID, functionSetID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConnectionString() {
		return connectionString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnectionString(String newConnectionString) {
		String oldConnectionString = connectionString;
		connectionString = newConnectionString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldConnectionString, connectionString));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAliasTableMapRef() {
		return aliasTableMapRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAliasTableMapRef(String newAliasTableMapRef) {
		String oldAliasTableMapRef = aliasTableMapRef;
		aliasTableMapRef = newAliasTableMapRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAliasTableMapRef, aliasTableMapRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCubeDescription() {
		return cubeDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCubeDescription(String newCubeDescription) {
		String oldCubeDescription = cubeDescription;
		cubeDescription = newCubeDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCubeDescription, cubeDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCubePath() {
		return cubePath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCubePath(String newCubePath) {
		String oldCubePath = cubePath;
		cubePath = newCubePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCubePath, cubePath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getCubeCreatedOn() {
		return cubeCreatedOn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCubeCreatedOn(XMLGregorianCalendar newCubeCreatedOn) {
		XMLGregorianCalendar oldCubeCreatedOn = cubeCreatedOn;
		cubeCreatedOn = newCubeCreatedOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCubeCreatedOn, cubeCreatedOn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getCubeDataUpdatedOn() {
		return cubeDataUpdatedOn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCubeDataUpdatedOn(XMLGregorianCalendar newCubeDataUpdatedOn) {
		XMLGregorianCalendar oldCubeDataUpdatedOn = cubeDataUpdatedOn;
		cubeDataUpdatedOn = newCubeDataUpdatedOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCubeDataUpdatedOn, cubeDataUpdatedOn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getCubeSchemaUpdatedOn() {
		return cubeSchemaUpdatedOn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCubeSchemaUpdatedOn(XMLGregorianCalendar newCubeSchemaUpdatedOn) {
		XMLGregorianCalendar oldCubeSchemaUpdatedOn = cubeSchemaUpdatedOn;
		cubeSchemaUpdatedOn = newCubeSchemaUpdatedOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCubeSchemaUpdatedOn, cubeSchemaUpdatedOn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCubeIsOptimized() {
		return cubeIsOptimized;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCubeIsOptimized(boolean newCubeIsOptimized) {
		boolean oldCubeIsOptimized = cubeIsOptimized;
		cubeIsOptimized = newCubeIsOptimized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCubeIsOptimized, cubeIsOptimized));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCubeDefaultMeasure() {
		return cubeDefaultMeasure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCubeDefaultMeasure(String newCubeDefaultMeasure) {
		String oldCubeDefaultMeasure = cubeDefaultMeasure;
		cubeDefaultMeasure = newCubeDefaultMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCubeDefaultMeasure, cubeDefaultMeasure));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCubeCurrentPeriod() {
		return cubeCurrentPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCubeCurrentPeriod(String newCubeCurrentPeriod) {
		String oldCubeCurrentPeriod = cubeCurrentPeriod;
		cubeCurrentPeriod = newCubeCurrentPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCubeCurrentPeriod, cubeCurrentPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SuppressionType getSuppression() {
		return suppression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuppression(SuppressionType newSuppression) {
		SuppressionType oldSuppression = suppression;
		suppression = newSuppression == null ? SUPPRESSION_EDEFAULT : newSuppression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSuppression, suppression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAttributeDimensionsAsProperties() {
		return attributeDimensionsAsProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttributeDimensionsAsProperties(boolean newAttributeDimensionsAsProperties) {
		boolean oldAttributeDimensionsAsProperties = attributeDimensionsAsProperties;
		attributeDimensionsAsProperties = newAttributeDimensionsAsProperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAttributeDimensionsAsProperties, attributeDimensionsAsProperties));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCmDataSource(null, msgs);
			case 6:
				return basicSetCatalog(null, msgs);
			case 8:
				return basicSetSchema(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
				return getQueryType();
			case 10:
				return getInterface();
			case 11:
				return getFunctionSetID();
			case 12:
				return getConnectionString();
			case 13:
				return getAliasTableMapRef();
			case 14:
				return getCubeDescription();
			case 15:
				return getCubePath();
			case 16:
				return getCubeCreatedOn();
			case 17:
				return getCubeDataUpdatedOn();
			case 18:
				return getCubeSchemaUpdatedOn();
			case 19:
				return isCubeIsOptimized();
			case 20:
				return getCubeDefaultMeasure();
			case 21:
				return getCubeCurrentPeriod();
			case 22:
				return getSuppression();
			case 23:
				return isAttributeDimensionsAsProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setQueryProcessing((QueryProcessingType)newValue);
				return;
			case 4:
				setRollupProcessing((RollupProcessingType)newValue);
				return;
			case 5:
				setCmDataSource((Macro)newValue);
				return;
			case 6:
				setCatalog((Macro)newValue);
				return;
			case 7:
				setCube((String)newValue);
				return;
			case 8:
				setSchema((Macro)newValue);
				return;
			case 9:
				setQueryType((QueryType)newValue);
				return;
			case 10:
				setInterface((String)newValue);
				return;
			case 11:
				setFunctionSetID((String)newValue);
				return;
			case 12:
				setConnectionString((String)newValue);
				return;
			case 13:
				setAliasTableMapRef((String)newValue);
				return;
			case 14:
				setCubeDescription((String)newValue);
				return;
			case 15:
				setCubePath((String)newValue);
				return;
			case 16:
				setCubeCreatedOn((XMLGregorianCalendar)newValue);
				return;
			case 17:
				setCubeDataUpdatedOn((XMLGregorianCalendar)newValue);
				return;
			case 18:
				setCubeSchemaUpdatedOn((XMLGregorianCalendar)newValue);
				return;
			case 19:
				setCubeIsOptimized((Boolean)newValue);
				return;
			case 20:
				setCubeDefaultMeasure((String)newValue);
				return;
			case 21:
				setCubeCurrentPeriod((String)newValue);
				return;
			case 22:
				setSuppression((SuppressionType)newValue);
				return;
			case 23:
				setAttributeDimensionsAsProperties((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setQueryProcessing(QUERY_PROCESSING_EDEFAULT);
				return;
			case 4:
				setRollupProcessing(ROLLUP_PROCESSING_EDEFAULT);
				return;
			case 5:
				setCmDataSource((Macro)null);
				return;
			case 6:
				setCatalog((Macro)null);
				return;
			case 7:
				setCube(CUBE_EDEFAULT);
				return;
			case 8:
				setSchema((Macro)null);
				return;
			case 9:
				setQueryType(QUERY_TYPE_EDEFAULT);
				return;
			case 10:
				setInterface(INTERFACE_EDEFAULT);
				return;
			case 11:
				setFunctionSetID(FUNCTION_SET_ID_EDEFAULT);
				return;
			case 12:
				setConnectionString(CONNECTION_STRING_EDEFAULT);
				return;
			case 13:
				setAliasTableMapRef(ALIAS_TABLE_MAP_REF_EDEFAULT);
				return;
			case 14:
				setCubeDescription(CUBE_DESCRIPTION_EDEFAULT);
				return;
			case 15:
				setCubePath(CUBE_PATH_EDEFAULT);
				return;
			case 16:
				setCubeCreatedOn(CUBE_CREATED_ON_EDEFAULT);
				return;
			case 17:
				setCubeDataUpdatedOn(CUBE_DATA_UPDATED_ON_EDEFAULT);
				return;
			case 18:
				setCubeSchemaUpdatedOn(CUBE_SCHEMA_UPDATED_ON_EDEFAULT);
				return;
			case 19:
				setCubeIsOptimized(CUBE_IS_OPTIMIZED_EDEFAULT);
				return;
			case 20:
				setCubeDefaultMeasure(CUBE_DEFAULT_MEASURE_EDEFAULT);
				return;
			case 21:
				setCubeCurrentPeriod(CUBE_CURRENT_PERIOD_EDEFAULT);
				return;
			case 22:
				setSuppression(SUPPRESSION_EDEFAULT);
				return;
			case 23:
				setAttributeDimensionsAsProperties(ATTRIBUTE_DIMENSIONS_AS_PROPERTIES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return queryProcessing != QUERY_PROCESSING_EDEFAULT;
			case 4:
				return rollupProcessing != ROLLUP_PROCESSING_EDEFAULT;
			case 5:
				return cmDataSource != null;
			case 6:
				return catalog != null;
			case 7:
				return CUBE_EDEFAULT == null ? cube != null : !CUBE_EDEFAULT.equals(cube);
			case 8:
				return schema != null;
			case 9:
				return queryType != QUERY_TYPE_EDEFAULT;
			case 10:
				return INTERFACE_EDEFAULT == null ? interface_ != null : !INTERFACE_EDEFAULT.equals(interface_);
			case 11:
				return FUNCTION_SET_ID_EDEFAULT == null ? functionSetID != null : !FUNCTION_SET_ID_EDEFAULT.equals(functionSetID);
			case 12:
				return CONNECTION_STRING_EDEFAULT == null ? connectionString != null : !CONNECTION_STRING_EDEFAULT.equals(connectionString);
			case 13:
				return ALIAS_TABLE_MAP_REF_EDEFAULT == null ? aliasTableMapRef != null : !ALIAS_TABLE_MAP_REF_EDEFAULT.equals(aliasTableMapRef);
			case 14:
				return CUBE_DESCRIPTION_EDEFAULT == null ? cubeDescription != null : !CUBE_DESCRIPTION_EDEFAULT.equals(cubeDescription);
			case 15:
				return CUBE_PATH_EDEFAULT == null ? cubePath != null : !CUBE_PATH_EDEFAULT.equals(cubePath);
			case 16:
				return CUBE_CREATED_ON_EDEFAULT == null ? cubeCreatedOn != null : !CUBE_CREATED_ON_EDEFAULT.equals(cubeCreatedOn);
			case 17:
				return CUBE_DATA_UPDATED_ON_EDEFAULT == null ? cubeDataUpdatedOn != null : !CUBE_DATA_UPDATED_ON_EDEFAULT.equals(cubeDataUpdatedOn);
			case 18:
				return CUBE_SCHEMA_UPDATED_ON_EDEFAULT == null ? cubeSchemaUpdatedOn != null : !CUBE_SCHEMA_UPDATED_ON_EDEFAULT.equals(cubeSchemaUpdatedOn);
			case 19:
				return cubeIsOptimized != CUBE_IS_OPTIMIZED_EDEFAULT;
			case 20:
				return CUBE_DEFAULT_MEASURE_EDEFAULT == null ? cubeDefaultMeasure != null : !CUBE_DEFAULT_MEASURE_EDEFAULT.equals(cubeDefaultMeasure);
			case 21:
				return CUBE_CURRENT_PERIOD_EDEFAULT == null ? cubeCurrentPeriod != null : !CUBE_CURRENT_PERIOD_EDEFAULT.equals(cubeCurrentPeriod);
			case 22:
				return suppression != SUPPRESSION_EDEFAULT;
			case 23:
				return attributeDimensionsAsProperties != ATTRIBUTE_DIMENSIONS_AS_PROPERTIES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queryProcessing: ");
		result.append(queryProcessing);
		result.append(", rollupProcessing: ");
		result.append(rollupProcessing);
		result.append(", cube: ");
		result.append(cube);
		result.append(", queryType: ");
		result.append(queryType);
		result.append(", interface: ");
		result.append(interface_);
		result.append(", functionSetID: ");
		result.append(functionSetID);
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
		result.append(cubeIsOptimized);
		result.append(", cubeDefaultMeasure: ");
		result.append(cubeDefaultMeasure);
		result.append(", cubeCurrentPeriod: ");
		result.append(cubeCurrentPeriod);
		result.append(", suppression: ");
		result.append(suppression);
		result.append(", attributeDimensionsAsProperties: ");
		result.append(attributeDimensionsAsProperties);
		result.append(')');
		return result.toString();
	}

} //DataSourceImpl
