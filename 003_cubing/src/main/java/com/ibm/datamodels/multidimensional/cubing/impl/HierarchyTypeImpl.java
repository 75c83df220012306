package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CalculatedMemberType;
import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.DeploymentType;
import com.ibm.datamodels.multidimensional.cubing.HierarchyType;
import com.ibm.datamodels.multidimensional.cubing.ObjectParentRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectRefType;
import com.ibm.datamodels.multidimensional.cubing.TypeType3;
import com.ibm.datamodels.multidimensional.cubing.YesNoType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Hierarchy Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.HierarchyTypeImpl#getLevelRef <em>Level Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.HierarchyTypeImpl#getCalculatedMember <em>Calculated Member</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.HierarchyTypeImpl#getDefaultMemberRef <em>Default Member Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.HierarchyTypeImpl#getAllMemberName <em>All Member Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.HierarchyTypeImpl#getDeployment <em>Deployment</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.HierarchyTypeImpl#getFuncDeps <em>Func Deps</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.HierarchyTypeImpl#getHasAllLevel <em>Has All Level</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.HierarchyTypeImpl#getShowMembers <em>Show Members</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.HierarchyTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class HierarchyTypeImpl extends ObjectTypeImpl implements HierarchyType {
	/**
	 * The cached value of the '{@link #getLevelRef() <em>Level Ref</em>}' containment reference list.
	 * @see #getLevelRef()
	 */
	protected EList<ObjectRefType> levelRef;

	/**
	 * The cached value of the '{@link #getCalculatedMember() <em>Calculated Member</em>}' containment reference list.
	 * @see #getCalculatedMember()
	 */
	protected EList<CalculatedMemberType> calculatedMember;

	/**
	 * The cached value of the '{@link #getDefaultMemberRef() <em>Default Member Ref</em>}' containment reference.
	 * @see #getDefaultMemberRef()
	 */
	protected ObjectParentRefType defaultMemberRef;

	/**
	 * The default value of the '{@link #getAllMemberName() <em>All Member Name</em>}' attribute.
	 * @see #getAllMemberName()
	 */
	protected static final String ALL_MEMBER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllMemberName() <em>All Member Name</em>}' attribute.
	 * @see #getAllMemberName()
	 */
	protected String allMemberName = ALL_MEMBER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeployment() <em>Deployment</em>}' attribute.
	 * @see #getDeployment()
	 */
	protected static final DeploymentType DEPLOYMENT_EDEFAULT = DeploymentType.STANDARD;

	/**
	 * The cached value of the '{@link #getDeployment() <em>Deployment</em>}' attribute.
	 * @see #getDeployment()
	 */
	protected DeploymentType deployment = DEPLOYMENT_EDEFAULT;

	/**
	 * This is true if the Deployment attribute has been set.
	 */
	protected boolean deploymentESet;

	/**
	 * The default value of the '{@link #getFuncDeps() <em>Func Deps</em>}' attribute.
	 * @see #getFuncDeps()
	 */
	protected static final YesNoType FUNC_DEPS_EDEFAULT = YesNoType.YES;

	/**
	 * The cached value of the '{@link #getFuncDeps() <em>Func Deps</em>}' attribute.
	 * @see #getFuncDeps()
	 */
	protected YesNoType funcDeps = FUNC_DEPS_EDEFAULT;

	/**
	 * This is true if the Func Deps attribute has been set.
	 */
	protected boolean funcDepsESet;

	/**
	 * The default value of the '{@link #getHasAllLevel() <em>Has All Level</em>}' attribute.
	 * @see #getHasAllLevel()
	 */
	protected static final YesNoType HAS_ALL_LEVEL_EDEFAULT = YesNoType.YES;

	/**
	 * The cached value of the '{@link #getHasAllLevel() <em>Has All Level</em>}' attribute.
	 * @see #getHasAllLevel()
	 */
	protected YesNoType hasAllLevel = HAS_ALL_LEVEL_EDEFAULT;

	/**
	 * This is true if the Has All Level attribute has been set.
	 */
	protected boolean hasAllLevelESet;

	/**
	 * The default value of the '{@link #getShowMembers() <em>Show Members</em>}' attribute.
	 * @see #getShowMembers()
	 */
	protected static final YesNoType SHOW_MEMBERS_EDEFAULT = YesNoType.YES;

	/**
	 * The cached value of the '{@link #getShowMembers() <em>Show Members</em>}' attribute.
	 * @see #getShowMembers()
	 */
	protected YesNoType showMembers = SHOW_MEMBERS_EDEFAULT;

	/**
	 * This is true if the Show Members attribute has been set.
	 */
	protected boolean showMembersESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType3 TYPE_EDEFAULT = TypeType3.BALANCED;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType3 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected HierarchyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.Literals.HIERARCHY_TYPE;
	}

	public EList<ObjectRefType> getLevelRef() {
		if (levelRef == null) {
			levelRef = new EObjectContainmentEList<ObjectRefType>(ObjectRefType.class, this,
					8);
		}
		return levelRef;
	}

	public EList<CalculatedMemberType> getCalculatedMember() {
		if (calculatedMember == null) {
			calculatedMember = new EObjectContainmentEList<CalculatedMemberType>(CalculatedMemberType.class, this,
					9);
		}
		return calculatedMember;
	}

	public ObjectParentRefType getDefaultMemberRef() {
		return defaultMemberRef;
	}

	/**
	 * Only the field and notification are handled here; inverse bookkeeping is the caller's job,
	 * as in setDefaultMemberRef. Feature ID 10 must match case 10 in the reflective switches.
	 */
	public NotificationChain basicSetDefaultMemberRef(ObjectParentRefType newDefaultMemberRef, NotificationChain msgs) {
		ObjectParentRefType oldDefaultMemberRef = defaultMemberRef;
		defaultMemberRef = newDefaultMemberRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldDefaultMemberRef, newDefaultMemberRef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultMemberRef(ObjectParentRefType newDefaultMemberRef) {
		if (newDefaultMemberRef != defaultMemberRef) {
			NotificationChain msgs = null;
			// Detach old, attach new, then record the change; every step appends to the same
			// chain, which is dispatched once. EOPPOSITE_FEATURE_BASE - 10 marks feature 10 as the
			// container slot.
			if (defaultMemberRef != null)
				msgs = ((InternalEObject) defaultMemberRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 10, null, msgs);
			if (newDefaultMemberRef != null)
				msgs = ((InternalEObject) newDefaultMemberRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 10, null, msgs);
			msgs = basicSetDefaultMemberRef(newDefaultMemberRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newDefaultMemberRef, newDefaultMemberRef));
	}

	public String getAllMemberName() {
		return allMemberName;
	}

	/**
	 * Plain attribute with no set flag: null is both the default and the unset state, so eIsSet
	 * reports set exactly when the name is non-null.
	 */
	public void setAllMemberName(String newAllMemberName) {
		String oldAllMemberName = allMemberName;
		allMemberName = newAllMemberName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldAllMemberName, allMemberName));
	}

	public DeploymentType getDeployment() {
		return deployment;
	}

	public void setDeployment(DeploymentType newDeployment) {
		DeploymentType oldDeployment = deployment;
		// Null is not stored; it falls back to STANDARD, but the attribute is still marked as set,
		// so isSetDeployment then returns true even though the value equals the default.
		deployment = newDeployment == null ? DEPLOYMENT_EDEFAULT : newDeployment;
		boolean oldDeploymentESet = deploymentESet;
		deploymentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldDeployment, deployment, !oldDeploymentESet));
	}

	/**
	 * Restores the default and clears the set flag; the UNSET notification reports whether it had
	 * been set before.
	 */
	public void unsetDeployment() {
		DeploymentType oldDeployment = deployment;
		boolean oldDeploymentESet = deploymentESet;
		deployment = DEPLOYMENT_EDEFAULT;
		deploymentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12,
					oldDeployment, DEPLOYMENT_EDEFAULT, oldDeploymentESet));
	}

	public boolean isSetDeployment() {
		return deploymentESet;
	}

	public YesNoType getFuncDeps() {
		return funcDeps;
	}

	public void setFuncDeps(YesNoType newFuncDeps) {
		YesNoType oldFuncDeps = funcDeps;
		// Null becomes the default YES yet still counts as explicitly set, keeping an explicit YES
		// distinct from an absent value. For example, setFuncDeps(null) then isSetFuncDeps()
		// returns true.
		funcDeps = newFuncDeps == null ? FUNC_DEPS_EDEFAULT : newFuncDeps;
		boolean oldFuncDepsESet = funcDepsESet;
		funcDepsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldFuncDeps, funcDeps, !oldFuncDepsESet));
	}

	public void unsetFuncDeps() {
		YesNoType oldFuncDeps = funcDeps;
		boolean oldFuncDepsESet = funcDepsESet;
		funcDeps = FUNC_DEPS_EDEFAULT;
		funcDepsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13,
					oldFuncDeps, FUNC_DEPS_EDEFAULT, oldFuncDepsESet));
	}

	public boolean isSetFuncDeps() {
		return funcDepsESet;
	}

	public YesNoType getHasAllLevel() {
		return hasAllLevel;
	}

	public void setHasAllLevel(YesNoType newHasAllLevel) {
		YesNoType oldHasAllLevel = hasAllLevel;
		// Same null handling as the other flagged attributes: null stores YES and sets the flag.
		hasAllLevel = newHasAllLevel == null ? HAS_ALL_LEVEL_EDEFAULT : newHasAllLevel;
		boolean oldHasAllLevelESet = hasAllLevelESet;
		hasAllLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldHasAllLevel, hasAllLevel, !oldHasAllLevelESet));
	}

	public void unsetHasAllLevel() {
		YesNoType oldHasAllLevel = hasAllLevel;
		boolean oldHasAllLevelESet = hasAllLevelESet;
		hasAllLevel = HAS_ALL_LEVEL_EDEFAULT;
		hasAllLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14,
					oldHasAllLevel, HAS_ALL_LEVEL_EDEFAULT, oldHasAllLevelESet));
	}

	public boolean isSetHasAllLevel() {
		return hasAllLevelESet;
	}

	public YesNoType getShowMembers() {
		return showMembers;
	}

	public void setShowMembers(YesNoType newShowMembers) {
		YesNoType oldShowMembers = showMembers;
		// Null stores YES; the flag, not the value, decides whether the attribute counts as set.
		showMembers = newShowMembers == null ? SHOW_MEMBERS_EDEFAULT : newShowMembers;
		boolean oldShowMembersESet = showMembersESet;
		showMembersESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldShowMembers, showMembers, !oldShowMembersESet));
	}

	public void unsetShowMembers() {
		YesNoType oldShowMembers = showMembers;
		boolean oldShowMembersESet = showMembersESet;
		showMembers = SHOW_MEMBERS_EDEFAULT;
		showMembersESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15,
					oldShowMembers, SHOW_MEMBERS_EDEFAULT, oldShowMembersESet));
	}

	public boolean isSetShowMembers() {
		return showMembersESet;
	}

	public TypeType3 getType() {
		return type;
	}

	public void setType(TypeType3 newType) {
		TypeType3 oldType = type;
		// Null stores BALANCED and marks the attribute as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldType,
					type, !oldTypeESet));
	}

	public void unsetType() {
		TypeType3 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldType,
					TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the three containment features (8 to 10) can be removed from the inverse side;
		// attribute features fall through to the superclass.
		switch (featureID) {
			case 8:
				return ((InternalEList<?>) getLevelRef()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>) getCalculatedMember()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetDefaultMemberRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLevelRef();
			case 9:
				return getCalculatedMember();
			case 10:
				return getDefaultMemberRef();
			case 11:
				return getAllMemberName();
			case 12:
				return getDeployment();
			case 13:
				return getFuncDeps();
			case 14:
				return getHasAllLevel();
			case 15:
				return getShowMembers();
			case 16:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getLevelRef().clear();
				getLevelRef().addAll((Collection<? extends ObjectRefType>) newValue);
				return;
			case 9:
				getCalculatedMember().clear();
				getCalculatedMember().addAll((Collection<? extends CalculatedMemberType>) newValue);
				return;
			case 10:
				setDefaultMemberRef((ObjectParentRefType) newValue);
				return;
			case 11:
				setAllMemberName((String) newValue);
				return;
			case 12:
				setDeployment((DeploymentType) newValue);
				return;
			case 13:
				setFuncDeps((YesNoType) newValue);
				return;
			case 14:
				setHasAllLevel((YesNoType) newValue);
				return;
			case 15:
				setShowMembers((YesNoType) newValue);
				return;
			case 16:
				setType((TypeType3) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getLevelRef().clear();
				return;
			case 9:
				getCalculatedMember().clear();
				return;
			case 10:
				setDefaultMemberRef((ObjectParentRefType) null);
				return;
			case 11:
				// Attribute 11 has no set flag, so unsetting means assigning the null default.
				setAllMemberName(ALL_MEMBER_NAME_EDEFAULT);
				return;
			case 12:
				// Flagged attributes go through their unset methods so the flag is cleared;
				// setting the default value instead would leave them marked as set.
				unsetDeployment();
				return;
			case 13:
				unsetFuncDeps();
				return;
			case 14:
				unsetHasAllLevel();
				return;
			case 15:
				unsetShowMembers();
				return;
			case 16:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return levelRef != null && !levelRef.isEmpty();
			case 9:
				return calculatedMember != null && !calculatedMember.isEmpty();
			case 10:
				return defaultMemberRef != null;
			case 11:
				// The default is null, so this reduces to a non-null check; the equals branch is
				// reached only if the default is non-null.
				return ALL_MEMBER_NAME_EDEFAULT == null ? allMemberName != null : !ALL_MEMBER_NAME_EDEFAULT
						.equals(allMemberName);
			case 12:
				// Flagged attributes count as set by their flag alone, even when the value equals
				// the default.
				return isSetDeployment();
			case 13:
				return isSetFuncDeps();
			case 14:
				return isSetHasAllLevel();
			case 15:
				return isSetShowMembers();
			case 16:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only its proxy form from the superclass, because its own attribute fields
		// have not been loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allMemberName: "); //$NON-NLS-1$
		result.append(allMemberName);
		result.append(", deployment: "); //$NON-NLS-1$
		// Unset flagged attributes print as <unset> instead of their default value, so an explicit
		// default can be told apart from an absent one.
		if (deploymentESet)
			result.append(deployment);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", funcDeps: "); //$NON-NLS-1$
		if (funcDepsESet)
			result.append(funcDeps);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", hasAllLevel: "); //$NON-NLS-1$
		if (hasAllLevelESet)
			result.append(hasAllLevel);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", showMembers: "); //$NON-NLS-1$
		if (showMembersESet)
			result.append(showMembers);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", type: "); //$NON-NLS-1$
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // HierarchyTypeImpl
