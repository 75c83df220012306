/*
 * Holds an SQL-generation mode enum with an explicit set flag, plus three single child references
 * (sql, relationships, filters), each managed by the same basicSet/set pair. The enum separates
 * "set to the default" from "never set": setGenerateSQL always raises the flag, while
 * unsetGenerateSQL clears it and restores MINIMIZED. eIsSet and toString read that flag instead of
 * comparing values. Each reference setter detaches the old child, attaches the new one, assigns
 * the field and dispatches every collected notification as one chain. Feature IDs 0 to 3 map onto
 * these accessors, and other IDs go to EObjectImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.FiltersType;
import com.ibm.datamodels.multidimensional.cognos.GenerateSQLType;
import com.ibm.datamodels.multidimensional.cognos.ModelQueryType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipsType;
import com.ibm.datamodels.multidimensional.cognos.SqlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ModelQueryTypeImpl extends EObjectImpl implements ModelQueryType {
	protected static final GenerateSQLType GENERATE_SQL_EDEFAULT = GenerateSQLType.MINIMIZED;

	protected GenerateSQLType generateSQL = GENERATE_SQL_EDEFAULT;

	/**
	 * False on a new object and after unsetGenerateSQL. It becomes true after any setGenerateSQL
	 * call, even one that stores MINIMIZED.
	 */
	protected boolean generateSQLESet;

	protected SqlType sql;

	protected RelationshipsType relationships;

	protected FiltersType filters;

	protected ModelQueryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getModelQueryType();
	}

	@Override
	public GenerateSQLType getGenerateSQL() {
		return generateSQL;
	}

	@Override
	public void setGenerateSQL(GenerateSQLType newGenerateSQL) {
		GenerateSQLType oldGenerateSQL = generateSQL;
		// A null argument is stored as MINIMIZED but still marks the feature as set. For example,
		// setGenerateSQL(null) on a new object leaves generateSQL at MINIMIZED with
		// generateSQLESet true.
		generateSQL = newGenerateSQL == null ? GENERATE_SQL_EDEFAULT : newGenerateSQL;
		boolean oldGenerateSQLESet = generateSQLESet;
		generateSQLESet = true;
		// The final argument is true only when this call moved the feature from unset to set, so
		// listeners can tell a first set from a plain change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGenerateSQL, generateSQL, !oldGenerateSQLESet));
	}

	@Override
	public void unsetGenerateSQL() {
		GenerateSQLType oldGenerateSQL = generateSQL;
		boolean oldGenerateSQLESet = generateSQLESet;
		// The value is reset and the flag cleared together. The UNSET notification's last argument
		// records whether the feature had been set before.
		generateSQL = GENERATE_SQL_EDEFAULT;
		generateSQLESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldGenerateSQL, GENERATE_SQL_EDEFAULT, oldGenerateSQLESet));
	}

	@Override
	public boolean isSetGenerateSQL() {
		return generateSQLESet;
	}

	@Override
	public SqlType getSql() {
		return sql;
	}

	/**
	 * Swaps the field and queues a SET notification for ID 1 without touching inverse links.
	 * setSql and eInverseRemove both rely on it.
	 */
	public NotificationChain basicSetSql(SqlType newSql, NotificationChain msgs) {
		SqlType oldSql = sql;
		sql = newSql;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSql, newSql);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSql(SqlType newSql) {
		// Same pattern as the other reference setters: detach the old child, attach the new one
		// via EOPPOSITE_FEATURE_BASE minus the feature ID (1 here), then assign and dispatch once.
		if (newSql != sql) {
			NotificationChain msgs = null;
			if (sql != null)
				msgs = ((InternalEObject)sql).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSql != null)
				msgs = ((InternalEObject)newSql).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSql(newSql, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSql, newSql));
	}

	@Override
	public RelationshipsType getRelationships() {
		return relationships;
	}

	/**
	 * Same as basicSetSql but for feature ID 2.
	 */
	public NotificationChain basicSetRelationships(RelationshipsType newRelationships, NotificationChain msgs) {
		RelationshipsType oldRelationships = relationships;
		relationships = newRelationships;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRelationships, newRelationships);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRelationships(RelationshipsType newRelationships) {
		// Uses EOPPOSITE_FEATURE_BASE - 2 so each child end records that feature 2 holds it.
		if (newRelationships != relationships) {
			NotificationChain msgs = null;
			if (relationships != null)
				msgs = ((InternalEObject)relationships).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newRelationships != null)
				msgs = ((InternalEObject)newRelationships).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRelationships(newRelationships, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRelationships, newRelationships));
	}

	@Override
	public FiltersType getFilters() {
		return filters;
	}

	/**
	 * Same as basicSetSql but for feature ID 3.
	 */
	public NotificationChain basicSetFilters(FiltersType newFilters, NotificationChain msgs) {
		FiltersType oldFilters = filters;
		filters = newFilters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFilters, newFilters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFilters(FiltersType newFilters) {
		// Uses EOPPOSITE_FEATURE_BASE - 3 so each child end records that feature 3 holds it.
		if (newFilters != filters) {
			NotificationChain msgs = null;
			if (filters != null)
				msgs = ((InternalEObject)filters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFilters != null)
				msgs = ((InternalEObject)newFilters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFilters(newFilters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFilters, newFilters));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each child reference is only cleared here, through its basicSet method, because the
		// detaching side has already handled its own end.
		switch (featureID) {
			case 1:
				return basicSetSql(null, msgs);
			case 2:
				return basicSetRelationships(null, msgs);
			case 3:
				return basicSetFilters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGenerateSQL();
			case 1:
				return getSql();
			case 2:
				return getRelationships();
			case 3:
				return getFilters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Goes through setGenerateSQL, so a null value becomes MINIMIZED and the feature
				// is marked as set.
				setGenerateSQL((GenerateSQLType)newValue);
				return;
			case 1:
				setSql((SqlType)newValue);
				return;
			case 2:
				setRelationships((RelationshipsType)newValue);
				return;
			case 3:
				setFilters((FiltersType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Uses unsetGenerateSQL rather than setting the default, so afterwards eIsSet(0)
				// is false. The reference cases set null, which also detaches the old child.
				unsetGenerateSQL();
				return;
			case 1:
				setSql((SqlType)null);
				return;
			case 2:
				setRelationships((RelationshipsType)null);
				return;
			case 3:
				setFilters((FiltersType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reports the flag only. After setGenerateSQL(MINIMIZED) this is true even though
				// the value equals the default.
				return isSetGenerateSQL();
			case 1:
				return sql != null;
			case 2:
				return relationships != null;
			case 3:
				return filters != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (generateSQL: ");
		// Prints "<unset>" when the flag is false, even though the field holds MINIMIZED.
		if (generateSQLESet) result.append(generateSQL); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModelQueryTypeImpl
