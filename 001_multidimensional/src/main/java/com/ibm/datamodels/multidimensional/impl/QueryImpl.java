package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.FilterDefinition;
import com.ibm.datamodels.multidimensional.GenerateSQLType;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Query;
import com.ibm.datamodels.multidimensional.QueryType;
import com.ibm.datamodels.multidimensional.Statement;
import com.ibm.datamodels.multidimensional.TableType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryImpl#getGenerateSQL <em>Generate SQL</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryImpl#isMultiDb <em>Multi Db</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryImpl#getTableType <em>Table Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryImpl#getMdDimension <em>Md Dimension</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.QueryImpl#getStatement <em>Statement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QueryImpl extends EObjectImpl implements Query {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final QueryType TYPE_EDEFAULT = QueryType.MODEL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected QueryType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerateSQL() <em>Generate SQL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerateSQL()
	 * @generated
	 * @ordered
	 */
	protected static final GenerateSQLType GENERATE_SQL_EDEFAULT = GenerateSQLType.AS_VIEW;

	/**
	 * The cached value of the '{@link #getGenerateSQL() <em>Generate SQL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerateSQL()
	 * @generated
	 * @ordered
	 */
	protected GenerateSQLType generateSQL = GENERATE_SQL_EDEFAULT;

	/**
	 * The default value of the '{@link #isMultiDb() <em>Multi Db</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMultiDb()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MULTI_DB_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMultiDb() <em>Multi Db</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMultiDb()
	 * @generated
	 * @ordered
	 */
	protected boolean multiDb = MULTI_DB_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableType() <em>Table Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableType()
	 * @generated
	 * @ordered
	 */
	protected static final TableType TABLE_TYPE_EDEFAULT = TableType.TABLE;

	/**
	 * The cached value of the '{@link #getTableType() <em>Table Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableType()
	 * @generated
	 * @ordered
	 */
	protected TableType tableType = TABLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMdDimension() <em>Md Dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMdDimension()
	 * @generated
	 * @ordered
	 */
	protected static final String MD_DIMENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMdDimension() <em>Md Dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMdDimension()
	 * @generated
	 * @ordered
	 */
	protected String mdDimension = MD_DIMENSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected EList<String> source;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter()
	 * @generated
	 * @ordered
	 */
	protected EList<FilterDefinition> filter;

	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatement()
	 * @generated
	 * @ordered
	 */
	protected Statement statement;

	protected QueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getQuery();
	}

	public QueryType getType() {
		return type;
	}

	public void setType(QueryType newType) {
		QueryType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	public GenerateSQLType getGenerateSQL() {
		return generateSQL;
	}

	public void setGenerateSQL(GenerateSQLType newGenerateSQL) {
		GenerateSQLType oldGenerateSQL = generateSQL;
		generateSQL = newGenerateSQL == null ? GENERATE_SQL_EDEFAULT : newGenerateSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGenerateSQL, generateSQL));
	}

	public boolean isMultiDb() {
		return multiDb;
	}

	public void setMultiDb(boolean newMultiDb) {
		boolean oldMultiDb = multiDb;
		multiDb = newMultiDb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMultiDb, multiDb));
	}

	public TableType getTableType() {
		return tableType;
	}

	public void setTableType(TableType newTableType) {
		TableType oldTableType = tableType;
		tableType = newTableType == null ? TABLE_TYPE_EDEFAULT : newTableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTableType, tableType));
	}

	public String getMdDimension() {
		return mdDimension;
	}

	public void setMdDimension(String newMdDimension) {
		String oldMdDimension = mdDimension;
		mdDimension = newMdDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMdDimension, mdDimension));
	}

	public EList<String> getSource() {
		if (source == null) {
			source = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return source;
	}

	public EList<FilterDefinition> getFilter() {
		if (filter == null) {
			filter = new EObjectContainmentEList<FilterDefinition>(FilterDefinition.class, this, 6);
		}
		return filter;
	}

	public Statement getStatement() {
		return statement;
	}

	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStatement, newStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStatement(Statement newStatement) {
		if (newStatement != statement) {
			NotificationChain msgs = null;
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newStatement, newStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getFilter()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				return getGenerateSQL();
			case 2:
				return isMultiDb() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return getTableType();
			case 4:
				return getMdDimension();
			case 5:
				return getSource();
			case 6:
				return getFilter();
			case 7:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setType((QueryType)newValue);
				return;
			case 1:
				setGenerateSQL((GenerateSQLType)newValue);
				return;
			case 2:
				setMultiDb((Boolean)newValue);
				return;
			case 3:
				setTableType((TableType)newValue);
				return;
			case 4:
				setMdDimension((String)newValue);
				return;
			case 5:
				getSource().clear();
				getSource().addAll((Collection<? extends String>)newValue);
				return;
			case 6:
				getFilter().clear();
				getFilter().addAll((Collection<? extends FilterDefinition>)newValue);
				return;
			case 7:
				setStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				setGenerateSQL(GENERATE_SQL_EDEFAULT);
				return;
			case 2:
				setMultiDb(MULTI_DB_EDEFAULT);
				return;
			case 3:
				setTableType(TABLE_TYPE_EDEFAULT);
				return;
			case 4:
				setMdDimension(MD_DIMENSION_EDEFAULT);
				return;
			case 5:
				getSource().clear();
				return;
			case 6:
				getFilter().clear();
				return;
			case 7:
				setStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return type != TYPE_EDEFAULT;
			case 1:
				return generateSQL != GENERATE_SQL_EDEFAULT;
			case 2:
				return multiDb != MULTI_DB_EDEFAULT;
			case 3:
				return tableType != TABLE_TYPE_EDEFAULT;
			case 4:
				return MD_DIMENSION_EDEFAULT == null ? mdDimension != null : !MD_DIMENSION_EDEFAULT.equals(mdDimension);
			case 5:
				return source != null && !source.isEmpty();
			case 6:
				return filter != null && !filter.isEmpty();
			case 7:
				return statement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", generateSQL: ");
		result.append(generateSQL);
		result.append(", multiDb: ");
		result.append(multiDb);
		result.append(", tableType: ");
		result.append(tableType);
		result.append(", mdDimension: ");
		result.append(mdDimension);
		result.append(", source: ");
		result.append(source);
		result.append(')');
		return result.toString();
	}

} //QueryImpl
