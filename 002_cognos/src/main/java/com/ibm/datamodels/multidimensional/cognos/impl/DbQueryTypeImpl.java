/*
 * A query model object with eight features numbered 0 to 7. Three are contained single references
 * (sources 0, sql 2, filters 5), two are containment lists (key 3, index 4), and three are
 * unsettable attributes (generateSQL 1, tableType 6, multiDb 7), each paired with an ESet flag.
 * Reference setters detach the old child, attach the new one, store the value through basicSet,
 * and dispatch all resulting notifications together. The reflective methods map each feature ID
 * onto these typed accessors, so the numbers in the switches must match the IDs passed to the
 * notifications and lists.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DataSourceRefsType;
import com.ibm.datamodels.multidimensional.cognos.DbQueryType;
import com.ibm.datamodels.multidimensional.cognos.FiltersType;
import com.ibm.datamodels.multidimensional.cognos.GenerateSQLType;
import com.ibm.datamodels.multidimensional.cognos.IndexType;
import com.ibm.datamodels.multidimensional.cognos.KeyType;
import com.ibm.datamodels.multidimensional.cognos.SqlType;
import com.ibm.datamodels.multidimensional.cognos.TableTypeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DbQueryTypeImpl extends EObjectImpl implements DbQueryType {
	/**
	 * Contained child at feature ID 0. Change it through setSources so the old and new children
	 * update their container links.
	 */
	protected DataSourceRefsType sources;

	/**
	 * This value is used for the initial state, after unsetGenerateSQL, and when setGenerateSQL is
	 * given null. As a result the field is never null.
	 */
	protected static final GenerateSQLType GENERATE_SQL_EDEFAULT = GenerateSQLType.MINIMIZED;

	protected GenerateSQLType generateSQL = GENERATE_SQL_EDEFAULT;

	/**
	 * Records whether generateSQL has been explicitly set, so an explicit MINIMIZED can be told
	 * apart from the default. eIsSet and toString read this flag instead of comparing values.
	 */
	protected boolean generateSQLESet;

	protected SqlType sql;

	protected EList<KeyType> key;

	protected EList<IndexType> index;

	protected FiltersType filters;

	protected static final TableTypeType TABLE_TYPE_EDEFAULT = TableTypeType.TABLE;

	protected TableTypeType tableType = TABLE_TYPE_EDEFAULT;

	protected boolean tableTypeESet;

	protected static final boolean MULTI_DB_EDEFAULT = false;

	protected boolean multiDb = MULTI_DB_EDEFAULT;

	protected boolean multiDbESet;

	protected DbQueryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getDbQueryType();
	}

	@Override
	public DataSourceRefsType getSources() {
		return sources;
	}

	/**
	 * Stores the new value without touching the child's side. If notification is needed, it adds a
	 * SET event to msgs, or makes the event the chain when msgs is null, and leaves dispatch to
	 * the caller. setSources and eInverseRemove use it.
	 */
	public NotificationChain basicSetSources(DataSourceRefsType newSources, NotificationChain msgs) {
		DataSourceRefsType oldSources = sources;
		sources = newSources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSources, newSources);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSources(DataSourceRefsType newSources) {
		// The comparison is by identity. Passing the current object skips re-parenting but still
		// sends a SET notification whose old and new values are equal.
		if (newSources != sources) {
			NotificationChain msgs = null;
			if (sources != null)
				msgs = ((InternalEObject)sources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSources != null)
				msgs = ((InternalEObject)newSources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSources(newSources, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSources, newSources));
	}

	@Override
	public GenerateSQLType getGenerateSQL() {
		return generateSQL;
	}

	@Override
	public void setGenerateSQL(GenerateSQLType newGenerateSQL) {
		GenerateSQLType oldGenerateSQL = generateSQL;
		// Null is replaced by the default, so setGenerateSQL(null) leaves MINIMIZED stored and
		// marks the attribute as set.
		generateSQL = newGenerateSQL == null ? GENERATE_SQL_EDEFAULT : newGenerateSQL;
		boolean oldGenerateSQLESet = generateSQLESet;
		generateSQLESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGenerateSQL, generateSQL, !oldGenerateSQLESet));
	}

	@Override
	public void unsetGenerateSQL() {
		GenerateSQLType oldGenerateSQL = generateSQL;
		boolean oldGenerateSQLESet = generateSQLESet;
		generateSQL = GENERATE_SQL_EDEFAULT;
		generateSQLESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldGenerateSQL, GENERATE_SQL_EDEFAULT, oldGenerateSQLESet));
	}

	@Override
	public boolean isSetGenerateSQL() {
		return generateSQLESet;
	}

	@Override
	public SqlType getSql() {
		return sql;
	}

	public NotificationChain basicSetSql(SqlType newSql, NotificationChain msgs) {
		SqlType oldSql = sql;
		sql = newSql;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSql, newSql);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSql(SqlType newSql) {
		if (newSql != sql) {
			NotificationChain msgs = null;
			if (sql != null)
				msgs = ((InternalEObject)sql).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSql != null)
				msgs = ((InternalEObject)newSql).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSql(newSql, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSql, newSql));
	}

	@Override
	public EList<KeyType> getKey() {
		if (key == null) {
			// Objects added here become contained by this object under feature ID 3, and the list
			// reports changes as that feature.
			key = new EObjectContainmentEList<KeyType>(KeyType.class, this, 3);
		}
		return key;
	}

	@Override
	public EList<IndexType> getIndex() {
		if (index == null) {
			// Works like key, but uses feature ID 4 for IndexType children.
			index = new EObjectContainmentEList<IndexType>(IndexType.class, this, 4);
		}
		return index;
	}

	@Override
	public FiltersType getFilters() {
		return filters;
	}

	public NotificationChain basicSetFilters(FiltersType newFilters, NotificationChain msgs) {
		FiltersType oldFilters = filters;
		filters = newFilters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFilters, newFilters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFilters(FiltersType newFilters) {
		if (newFilters != filters) {
			NotificationChain msgs = null;
			if (filters != null)
				msgs = ((InternalEObject)filters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newFilters != null)
				msgs = ((InternalEObject)newFilters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFilters(newFilters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFilters, newFilters));
	}

	@Override
	public TableTypeType getTableType() {
		return tableType;
	}

	@Override
	public void setTableType(TableTypeType newTableType) {
		TableTypeType oldTableType = tableType;
		// Null falls back to TABLE, just as generateSQL falls back to its default.
		tableType = newTableType == null ? TABLE_TYPE_EDEFAULT : newTableType;
		boolean oldTableTypeESet = tableTypeESet;
		tableTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTableType, tableType, !oldTableTypeESet));
	}

	@Override
	public void unsetTableType() {
		TableTypeType oldTableType = tableType;
		boolean oldTableTypeESet = tableTypeESet;
		tableType = TABLE_TYPE_EDEFAULT;
		tableTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTableType, TABLE_TYPE_EDEFAULT, oldTableTypeESet));
	}

	@Override
	public boolean isSetTableType() {
		return tableTypeESet;
	}

	@Override
	public boolean isMultiDb() {
		return multiDb;
	}

	@Override
	public void setMultiDb(boolean newMultiDb) {
		boolean oldMultiDb = multiDb;
		// The attribute is a primitive, so no null mapping applies here. The ESet flag still
		// separates an explicit false from the default false.
		multiDb = newMultiDb;
		boolean oldMultiDbESet = multiDbESet;
		multiDbESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMultiDb, multiDb, !oldMultiDbESet));
	}

	@Override
	public void unsetMultiDb() {
		boolean oldMultiDb = multiDb;
		boolean oldMultiDbESet = multiDbESet;
		multiDb = MULTI_DB_EDEFAULT;
		multiDbESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMultiDb, MULTI_DB_EDEFAULT, oldMultiDbESet));
	}

	@Override
	public boolean isSetMultiDb() {
		return multiDbESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The child side of a detach. Single references are cleared through basicSet, which makes
		// no call back to the child, and the lists remove otherEnd directly. IDs 1, 6 and 7 are
		// attributes and go to the superclass.
		switch (featureID) {
			case 0:
				return basicSetSources(null, msgs);
			case 2:
				return basicSetSql(null, msgs);
			case 3:
				return ((InternalEList<?>)getKey()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getIndex()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetFilters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSources();
			case 1:
				return getGenerateSQL();
			case 2:
				return getSql();
			case 3:
				return getKey();
			case 4:
				return getIndex();
			case 5:
				return getFilters();
			case 6:
				return getTableType();
			case 7:
				// The boolean is autoboxed to Boolean for the reflective caller.
				return isMultiDb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSources((DataSourceRefsType)newValue);
				return;
			case 1:
				setGenerateSQL((GenerateSQLType)newValue);
				return;
			case 2:
				setSql((SqlType)newValue);
				return;
			case 3:
				// Clear then addAll replaces the list; newValue must be a Collection.
				getKey().clear();
				getKey().addAll((Collection<? extends KeyType>)newValue);
				return;
			case 4:
				getIndex().clear();
				getIndex().addAll((Collection<? extends IndexType>)newValue);
				return;
			case 5:
				setFilters((FiltersType)newValue);
				return;
			case 6:
				setTableType((TableTypeType)newValue);
				return;
			case 7:
				// Unboxing means a null newValue throws NullPointerException here.
				setMultiDb((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Setting null through the public setter detaches the old child and sends
				// notifications, unlike basicSetSources.
				setSources((DataSourceRefsType)null);
				return;
			case 1:
				unsetGenerateSQL();
				return;
			case 2:
				setSql((SqlType)null);
				return;
			case 3:
				getKey().clear();
				return;
			case 4:
				getIndex().clear();
				return;
			case 5:
				setFilters((FiltersType)null);
				return;
			case 6:
				unsetTableType();
				return;
			case 7:
				unsetMultiDb();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// References count as set when non-null and lists when non-empty. The three
				// attributes use their ESet flags, so an explicit assignment of the default value
				// still reports set.
				return sources != null;
			case 1:
				return isSetGenerateSQL();
			case 2:
				return sql != null;
			case 3:
				return key != null && !key.isEmpty();
			case 4:
				return index != null && !index.isEmpty();
			case 5:
				return filters != null;
			case 6:
				return isSetTableType();
			case 7:
				return isSetMultiDb();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (generateSQL: ");
		// Only the three attributes are printed, with "<unset>" for any whose flag is false;
		// references and lists are left out.
		if (generateSQLESet) result.append(generateSQL); else result.append("<unset>");
		result.append(", tableType: ");
		if (tableTypeESet) result.append(tableType); else result.append("<unset>");
		result.append(", multiDb: ");
		if (multiDbESet) result.append(multiDb); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DbQueryTypeImpl
