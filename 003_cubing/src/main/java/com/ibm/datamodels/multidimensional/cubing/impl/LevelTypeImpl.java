/*
 * Holds one level of a cubing model as an EMF object: three lazily created containment lists of
 * attribute references for level keys, related attributes and ordering attributes, one contained
 * default-attribute reference, and three attributes, two of which track whether they were
 * explicitly set. The typed getters and setters keep the fields and fire change notifications to
 * listeners. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 8 to 14, route to
 * those accessors and pass any other ID to ObjectTypeImpl. eInverseRemove is the path EMF uses to
 * detach a child from this container, and setDefaultAttributeRef drives it for the single
 * contained reference, batching all resulting notifications into one dispatch.
 */
package com.ibm.datamodels.multidimensional.cubing.impl;

import com.ibm.datamodels.multidimensional.cubing.CubingModelPackage;
import com.ibm.datamodels.multidimensional.cubing.LevelType;
import com.ibm.datamodels.multidimensional.cubing.ObjectOrderRefType;
import com.ibm.datamodels.multidimensional.cubing.ObjectRefType;
import com.ibm.datamodels.multidimensional.cubing.TypeType2;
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
 * An implementation of the model object '<em><b>Level Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.LevelTypeImpl#getLevelKeyRef <em>Level Key Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.LevelTypeImpl#getDefaultAttributeRef <em>Default Attribute Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.LevelTypeImpl#getRelatedAttributeRef <em>Related Attribute Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.LevelTypeImpl#getOrderAttributeRef <em>Order Attribute Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.LevelTypeImpl#getFuncDep <em>Func Dep</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.LevelTypeImpl#getFuncDepName <em>Func Dep Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cubing.impl.LevelTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class LevelTypeImpl extends ObjectTypeImpl implements LevelType {
	/**
	 * The cached value of the '{@link #getLevelKeyRef() <em>Level Key Ref</em>}' containment reference list.
	 */
	protected EList<ObjectRefType> levelKeyRef;

	/**
	 * The cached value of the '{@link #getDefaultAttributeRef() <em>Default Attribute Ref</em>}' containment reference.
	 */
	protected ObjectRefType defaultAttributeRef;

	/**
	 * The cached value of the '{@link #getRelatedAttributeRef() <em>Related Attribute Ref</em>}' containment reference list.
	 */
	protected EList<ObjectRefType> relatedAttributeRef;

	/**
	 * The cached value of the '{@link #getOrderAttributeRef() <em>Order Attribute Ref</em>}' containment reference list.
	 */
	protected EList<ObjectOrderRefType> orderAttributeRef;

	/**
	 * The default value of the '{@link #getFuncDep() <em>Func Dep</em>}' attribute.
	 */
	protected static final YesNoType FUNC_DEP_EDEFAULT = YesNoType.YES;

	/**
	 * The cached value of the '{@link #getFuncDep() <em>Func Dep</em>}' attribute.
	 */
	protected YesNoType funcDep = FUNC_DEP_EDEFAULT;

	/**
	 * This is true if the Func Dep attribute has been set.
	 */
	protected boolean funcDepESet;

	/**
	 * The default value of the '{@link #getFuncDepName() <em>Func Dep Name</em>}' attribute.
	 */
	protected static final String FUNC_DEP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFuncDepName() <em>Func Dep Name</em>}' attribute.
	 */
	protected String funcDepName = FUNC_DEP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final TypeType2 TYPE_EDEFAULT = TypeType2.UNKNOWN;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected TypeType2 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * Protected, so only this package and subclasses can construct a level directly.
	 */
	protected LevelTypeImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes this object; the feature IDs used below are positions in
	 * the metaclass taken from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return CubingModelPackage.eINSTANCE.getLevelType();
	}

	@Override
	public EList<ObjectRefType> getLevelKeyRef() {
		// The list is created on first access, so a level that never touches it holds null and
		// eIsSet can report it unset without allocating; binding the list to feature 8 makes each
		// added child take this level as its container and makes its notifications carry that ID.
		if (levelKeyRef == null) {
			levelKeyRef = new EObjectContainmentEList<ObjectRefType>(ObjectRefType.class, this, 8);
		}
		return levelKeyRef;
	}

	@Override
	public ObjectRefType getDefaultAttributeRef() {
		return defaultAttributeRef;
	}

	/**
	 * Assigns the field without touching the child's container link and appends a SET notification
	 * to msgs instead of firing it. Its callers are setDefaultAttributeRef, which handles the
	 * container links itself, and eInverseRemove, where EMF has already detached the child. It
	 * returns the possibly new chain so the caller dispatches only once.
	 */
	public NotificationChain basicSetDefaultAttributeRef(ObjectRefType newDefaultAttributeRef, NotificationChain msgs) {
		ObjectRefType oldDefaultAttributeRef = defaultAttributeRef;
		defaultAttributeRef = newDefaultAttributeRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDefaultAttributeRef, newDefaultAttributeRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefaultAttributeRef(ObjectRefType newDefaultAttributeRef) {
		// The comparison is by identity: passing the instance already held skips all container
		// bookkeeping and only emits a touch notification whose old and new values are the same
		// object.
		if (newDefaultAttributeRef != defaultAttributeRef) {
			NotificationChain msgs = null;
			// The old child is released from this container first, then the new one is attached,
			// and only then does the field change. The negative offset from EOPPOSITE_FEATURE_BASE
			// is how EMF marks a containment that has no explicit opposite feature on the child.
			if (defaultAttributeRef != null)
				msgs = ((InternalEObject)defaultAttributeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDefaultAttributeRef != null)
				msgs = ((InternalEObject)newDefaultAttributeRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDefaultAttributeRef(newDefaultAttributeRef, msgs);
			// Notifications gathered from the detach, the attach and the field change all go out
			// together here, so listeners see no intermediate state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDefaultAttributeRef, newDefaultAttributeRef));
	}

	@Override
	public EList<ObjectRefType> getRelatedAttributeRef() {
		if (relatedAttributeRef == null) {
			relatedAttributeRef = new EObjectContainmentEList<ObjectRefType>(ObjectRefType.class, this, 10);
		}
		return relatedAttributeRef;
	}

	@Override
	public EList<ObjectOrderRefType> getOrderAttributeRef() {
		if (orderAttributeRef == null) {
			orderAttributeRef = new EObjectContainmentEList<ObjectOrderRefType>(ObjectOrderRefType.class, this, 11);
		}
		return orderAttributeRef;
	}

	@Override
	public YesNoType getFuncDep() {
		return funcDep;
	}

	/**
	 * Null is mapped to the default YES instead of being stored, but the feature still counts as
	 * explicitly set. For example, on a fresh level setFuncDep(null) leaves funcDep at YES, flips
	 * funcDepESet to true, and the notification's last argument is true to mark that set-state
	 * change.
	 */
	@Override
	public void setFuncDep(YesNoType newFuncDep) {
		YesNoType oldFuncDep = funcDep;
		funcDep = newFuncDep == null ? FUNC_DEP_EDEFAULT : newFuncDep;
		boolean oldFuncDepESet = funcDepESet;
		funcDepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFuncDep, funcDep, !oldFuncDepESet));
	}

	/**
	 * Restores YES and clears the flag, and the UNSET notification reports whether the feature was
	 * set before. Unsetting a never-set level therefore yields old YES, new YES and a false
	 * was-set flag.
	 */
	@Override
	public void unsetFuncDep() {
		YesNoType oldFuncDep = funcDep;
		boolean oldFuncDepESet = funcDepESet;
		funcDep = FUNC_DEP_EDEFAULT;
		funcDepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldFuncDep, FUNC_DEP_EDEFAULT, oldFuncDepESet));
	}

	@Override
	public boolean isSetFuncDep() {
		return funcDepESet;
	}

	@Override
	public String getFuncDepName() {
		return funcDepName;
	}

	/**
	 * There is no set flag here: null is stored as given, and eIsSet treats the name as set
	 * exactly when it is non-null.
	 */
	@Override
	public void setFuncDepName(String newFuncDepName) {
		String oldFuncDepName = funcDepName;
		funcDepName = newFuncDepName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFuncDepName, funcDepName));
	}

	@Override
	public TypeType2 getType() {
		return type;
	}

	/**
	 * This follows the same rule as setFuncDep: null becomes UNKNOWN, while typeESet still becomes
	 * true.
	 */
	@Override
	public void setType(TypeType2 newType) {
		TypeType2 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldType, type, !oldTypeESet));
	}

	/**
	 * This mirrors unsetFuncDep: it restores UNKNOWN, clears typeESet and reports the previous set
	 * state in the UNSET notification.
	 */
	@Override
	public void unsetType() {
		TypeType2 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * EMF invokes this when a child held in one of this level's containment features is removed or
	 * moved elsewhere. The lists drop the child with basicRemove, which skips the inverse call
	 * back to it, and the single reference is nulled through basicSetDefaultAttributeRef. IDs
	 * other than 8 to 11 go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getLevelKeyRef()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetDefaultAttributeRef(null, msgs);
			case 10:
				return ((InternalEList<?>)getRelatedAttributeRef()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getOrderAttributeRef()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asking for a list feature creates the empty list as a side effect of the lazy getter;
	 * resolve and coreType are only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLevelKeyRef();
			case 9:
				return getDefaultAttributeRef();
			case 10:
				return getRelatedAttributeRef();
			case 11:
				return getOrderAttributeRef();
			case 12:
				return getFuncDep();
			case 13:
				return getFuncDepName();
			case 14:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list features the whole content is replaced: existing children are cleared, which
	 * drops their container link, and every element of newValue is then added, so newValue must be
	 * a Collection of the matching element type or the cast fails. For IDs 12 and 14, null goes
	 * through the setters, so it yields the default yet marks the feature as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getLevelKeyRef().clear();
				getLevelKeyRef().addAll((Collection<? extends ObjectRefType>)newValue);
				return;
			case 9:
				setDefaultAttributeRef((ObjectRefType)newValue);
				return;
			case 10:
				getRelatedAttributeRef().clear();
				getRelatedAttributeRef().addAll((Collection<? extends ObjectRefType>)newValue);
				return;
			case 11:
				getOrderAttributeRef().clear();
				getOrderAttributeRef().addAll((Collection<? extends ObjectOrderRefType>)newValue);
				return;
			case 12:
				setFuncDep((YesNoType)newValue);
				return;
			case 13:
				setFuncDepName((String)newValue);
				return;
			case 14:
				setType((TypeType2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than nulled, and funcDep and type go through their unset methods so
	 * their flags return to false, which eSet with null does not do.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getLevelKeyRef().clear();
				return;
			case 9:
				setDefaultAttributeRef((ObjectRefType)null);
				return;
			case 10:
				getRelatedAttributeRef().clear();
				return;
			case 11:
				getOrderAttributeRef().clear();
				return;
			case 12:
				unsetFuncDep();
				return;
			case 13:
				setFuncDepName(FUNC_DEP_NAME_EDEFAULT);
				return;
			case 14:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when non-empty. funcDep and type rely on their flags, so an explicit
	 * YES or UNKNOWN is reported as set even though it equals the default, whereas funcDepName is
	 * set exactly when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return levelKeyRef != null && !levelKeyRef.isEmpty();
			case 9:
				return defaultAttributeRef != null;
			case 10:
				return relatedAttributeRef != null && !relatedAttributeRef.isEmpty();
			case 11:
				return orderAttributeRef != null && !orderAttributeRef.isEmpty();
			case 12:
				return isSetFuncDep();
			case 13:
				return FUNC_DEP_NAME_EDEFAULT == null ? funcDepName != null : !FUNC_DEP_NAME_EDEFAULT.equals(funcDepName);
			case 14:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies are unresolved placeholders, so only the superclass form is printed for them.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (funcDep: ");
		// The flag, not the value, decides the output: a never-set level prints <unset> here even
		// though getFuncDep returns YES.
		if (funcDepESet) result.append(funcDep); else result.append("<unset>");
		result.append(", funcDepName: ");
		result.append(funcDepName);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LevelTypeImpl
