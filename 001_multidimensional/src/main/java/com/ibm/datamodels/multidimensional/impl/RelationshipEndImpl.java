package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.CardinalityType;
import com.ibm.datamodels.multidimensional.Entity;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Relationship;
import com.ibm.datamodels.multidimensional.RelationshipEnd;
import com.ibm.datamodels.multidimensional.ScopeRelationship;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relationship End</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RelationshipEndImpl#getRefobj <em>Refobj</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RelationshipEndImpl#getRefObject <em>Ref Object</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RelationshipEndImpl#getMincard <em>Mincard</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RelationshipEndImpl#getMaxcard <em>Maxcard</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RelationshipEndImpl#getRightRelationship <em>Right Relationship</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RelationshipEndImpl#getLeftScopeRelationship <em>Left Scope Relationship</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RelationshipEndImpl#getRightScopeRelationship <em>Right Scope Relationship</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.RelationshipEndImpl#getLeftRelationship <em>Left Relationship</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelationshipEndImpl extends ModelObjectImpl implements RelationshipEnd {
    /**
     * The default value of the '{@link #getRefobj() <em>Refobj</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefobj()
     * @generated
     * @ordered
     */
	protected static final String REFOBJ_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRefobj() <em>Refobj</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefobj()
     * @generated
     * @ordered
     */
	protected String refobj = REFOBJ_EDEFAULT;

    /**
     * The cached value of the '{@link #getRefObject() <em>Ref Object</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefObject()
     * @generated
     * @ordered
     */
	protected Entity refObject;

    /**
     * The default value of the '{@link #getMincard() <em>Mincard</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMincard()
     * @generated
     * @ordered
     */
	protected static final CardinalityType MINCARD_EDEFAULT = CardinalityType.UNKNOWN;

    /**
     * The cached value of the '{@link #getMincard() <em>Mincard</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMincard()
     * @generated
     * @ordered
     */
	protected CardinalityType mincard = MINCARD_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxcard() <em>Maxcard</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxcard()
     * @generated
     * @ordered
     */
	protected static final CardinalityType MAXCARD_EDEFAULT = CardinalityType.UNKNOWN;

    /**
     * The cached value of the '{@link #getMaxcard() <em>Maxcard</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxcard()
     * @generated
     * @ordered
     */
	protected CardinalityType maxcard = MAXCARD_EDEFAULT;

    protected RelationshipEndImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getRelationshipEnd();
	}

    public String getRefobj() {
		return refobj;
	}

    public void setRefobj(String newRefobj) {
		String oldRefobj = refobj;
		refobj = newRefobj;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRefobj, refobj));
	}

    public Entity getRefObject() {
		if (refObject != null && refObject.eIsProxy()) {
			InternalEObject oldRefObject = (InternalEObject)refObject;
			refObject = (Entity)eResolveProxy(oldRefObject);
			if (refObject != oldRefObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRefObject, refObject));
			}
		}
		return refObject;
	}

    public Entity basicGetRefObject() {
		return refObject;
	}

    public void setRefObject(Entity newRefObject) {
		Entity oldRefObject = refObject;
		refObject = newRefObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRefObject, refObject));
	}

    public CardinalityType getMincard() {
		return mincard;
	}

    public void setMincard(CardinalityType newMincard) {
		CardinalityType oldMincard = mincard;
		mincard = newMincard == null ? MINCARD_EDEFAULT : newMincard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMincard, mincard));
	}

    public CardinalityType getMaxcard() {
		return maxcard;
	}

    public void setMaxcard(CardinalityType newMaxcard) {
		CardinalityType oldMaxcard = maxcard;
		maxcard = newMaxcard == null ? MAXCARD_EDEFAULT : newMaxcard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxcard, maxcard));
	}

    public Relationship getRightRelationship() {
		if (eContainerFeatureID() != 7) return null;
		return (Relationship)eContainer();
	}

    public NotificationChain basicSetRightRelationship(
			Relationship newRightRelationship, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRightRelationship, 7, msgs);
		return msgs;
	}

    public void setRightRelationship(Relationship newRightRelationship) {
		if (newRightRelationship != eInternalContainer() || (eContainerFeatureID() != 7 && newRightRelationship != null)) {
			if (EcoreUtil.isAncestor(this, newRightRelationship))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRightRelationship != null)
				msgs = ((InternalEObject)newRightRelationship).eInverseAdd(this, 6, Relationship.class, msgs);
			msgs = basicSetRightRelationship(newRightRelationship, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRightRelationship, newRightRelationship));
	}

    public ScopeRelationship getLeftScopeRelationship() {
		if (eContainerFeatureID() != 8) return null;
		return (ScopeRelationship)eContainer();
	}

    public NotificationChain basicSetLeftScopeRelationship(
			ScopeRelationship newLeftScopeRelationship, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLeftScopeRelationship, 8, msgs);
		return msgs;
	}

    public void setLeftScopeRelationship(ScopeRelationship newLeftScopeRelationship) {
		if (newLeftScopeRelationship != eInternalContainer() || (eContainerFeatureID() != 8 && newLeftScopeRelationship != null)) {
			if (EcoreUtil.isAncestor(this, newLeftScopeRelationship))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLeftScopeRelationship != null)
				msgs = ((InternalEObject)newLeftScopeRelationship).eInverseAdd(this, 8, ScopeRelationship.class, msgs);
			msgs = basicSetLeftScopeRelationship(newLeftScopeRelationship, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLeftScopeRelationship, newLeftScopeRelationship));
	}

    public ScopeRelationship getRightScopeRelationship() {
		if (eContainerFeatureID() != 9) return null;
		return (ScopeRelationship)eContainer();
	}

    public NotificationChain basicSetRightScopeRelationship(
			ScopeRelationship newRightScopeRelationship, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRightScopeRelationship, 9, msgs);
		return msgs;
	}

    public void setRightScopeRelationship(
            ScopeRelationship newRightScopeRelationship) {
		if (newRightScopeRelationship != eInternalContainer() || (eContainerFeatureID() != 9 && newRightScopeRelationship != null)) {
			if (EcoreUtil.isAncestor(this, newRightScopeRelationship))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRightScopeRelationship != null)
				msgs = ((InternalEObject)newRightScopeRelationship).eInverseAdd(this, 3, ScopeRelationship.class, msgs);
			msgs = basicSetRightScopeRelationship(newRightScopeRelationship, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRightScopeRelationship, newRightScopeRelationship));
	}

    public Relationship getLeftRelationship() {
		if (eContainerFeatureID() != 10) return null;
		return (Relationship)eContainer();
	}

    public NotificationChain basicSetLeftRelationship(
			Relationship newLeftRelationship, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLeftRelationship, 10, msgs);
		return msgs;
	}

    public void setLeftRelationship(Relationship newLeftRelationship) {
		if (newLeftRelationship != eInternalContainer() || (eContainerFeatureID() != 10 && newLeftRelationship != null)) {
			if (EcoreUtil.isAncestor(this, newLeftRelationship))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLeftRelationship != null)
				msgs = ((InternalEObject)newLeftRelationship).eInverseAdd(this, 5, Relationship.class, msgs);
			msgs = basicSetLeftRelationship(newLeftRelationship, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLeftRelationship, newLeftRelationship));
	}

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
            case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRightRelationship((Relationship)otherEnd, msgs);
            case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLeftScopeRelationship((ScopeRelationship)otherEnd, msgs);
            case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRightScopeRelationship((ScopeRelationship)otherEnd, msgs);
            case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLeftRelationship((Relationship)otherEnd, msgs);
        }
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
            case 7:
				return basicSetRightRelationship(null, msgs);
            case 8:
				return basicSetLeftScopeRelationship(null, msgs);
            case 9:
				return basicSetRightScopeRelationship(null, msgs);
            case 10:
				return basicSetLeftRelationship(null, msgs);
        }
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
            case 7:
				return eInternalContainer().eInverseRemove(this, 6, Relationship.class, msgs);
            case 8:
				return eInternalContainer().eInverseRemove(this, 8, ScopeRelationship.class, msgs);
            case 9:
				return eInternalContainer().eInverseRemove(this, 3, ScopeRelationship.class, msgs);
            case 10:
				return eInternalContainer().eInverseRemove(this, 5, Relationship.class, msgs);
        }
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
            case 3:
				return getRefobj();
            case 4:
				if (resolve) return getRefObject();
				return basicGetRefObject();
            case 5:
				return getMincard();
            case 6:
				return getMaxcard();
            case 7:
				return getRightRelationship();
            case 8:
				return getLeftScopeRelationship();
            case 9:
				return getRightScopeRelationship();
            case 10:
				return getLeftRelationship();
        }
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case 3:
				setRefobj((String)newValue);
				return;
            case 4:
				setRefObject((Entity)newValue);
				return;
            case 5:
				setMincard((CardinalityType)newValue);
				return;
            case 6:
				setMaxcard((CardinalityType)newValue);
				return;
            case 7:
				setRightRelationship((Relationship)newValue);
				return;
            case 8:
				setLeftScopeRelationship((ScopeRelationship)newValue);
				return;
            case 9:
				setRightScopeRelationship((ScopeRelationship)newValue);
				return;
            case 10:
				setLeftRelationship((Relationship)newValue);
				return;
        }
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
            case 3:
				setRefobj(REFOBJ_EDEFAULT);
				return;
            case 4:
				setRefObject((Entity)null);
				return;
            case 5:
				setMincard(MINCARD_EDEFAULT);
				return;
            case 6:
				setMaxcard(MAXCARD_EDEFAULT);
				return;
            case 7:
				setRightRelationship((Relationship)null);
				return;
            case 8:
				setLeftScopeRelationship((ScopeRelationship)null);
				return;
            case 9:
				setRightScopeRelationship((ScopeRelationship)null);
				return;
            case 10:
				setLeftRelationship((Relationship)null);
				return;
        }
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
            case 3:
				return REFOBJ_EDEFAULT == null ? refobj != null : !REFOBJ_EDEFAULT.equals(refobj);
            case 4:
				return refObject != null;
            case 5:
				return mincard != MINCARD_EDEFAULT;
            case 6:
				return maxcard != MAXCARD_EDEFAULT;
            case 7:
				return getRightRelationship() != null;
            case 8:
				return getLeftScopeRelationship() != null;
            case 9:
				return getRightScopeRelationship() != null;
            case 10:
				return getLeftRelationship() != null;
        }
		return super.eIsSet(featureID);
	}

    @Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refobj: ");
		result.append(refobj);
		result.append(", mincard: ");
		result.append(mincard);
		result.append(", maxcard: ");
		result.append(maxcard);
		result.append(')');
		return result.toString();
	}

} //RelationshipEndImpl
