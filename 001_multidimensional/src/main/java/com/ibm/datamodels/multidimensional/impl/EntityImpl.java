package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Attribute;
import com.ibm.datamodels.multidimensional.AttributeGroup;
import com.ibm.datamodels.multidimensional.Determinant;
import com.ibm.datamodels.multidimensional.Entity;
import com.ibm.datamodels.multidimensional.EntityDefinition;
import com.ibm.datamodels.multidimensional.ExternalizeMethodType;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.PreviewFilter;
import com.ibm.datamodels.multidimensional.SectionObject;
import com.ibm.datamodels.multidimensional.SecurityFilterDefinition;
import com.ibm.datamodels.multidimensional.StatusType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Entity</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getStatus <em>
 * Status</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getExternalName <em>
 * External Name</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getExternalizeMethod
 * <em>Externalize Method</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#isExternalizeAutoSummary
 * <em>Externalize Auto Summary</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getDefinition <em>
 * Definition</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getPreviewFilter <em>
 * Preview Filter</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getSecurityFilter <em>
 * Security Filter</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getDeterminant <em>
 * Determinant</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getAttributeGroup
 * <em>Attribute Group</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getAttribute <em>
 * Attribute</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.EntityImpl#getSectionobject <em>
 * Sectionobject</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class EntityImpl extends ReportObjectImpl implements Entity {
	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 */
	protected static final StatusType STATUS_EDEFAULT = StatusType.VALID;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 */
	protected StatusType status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalName()
	 * <em>External Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getExternalName()
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExternalName()
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalizeMethod()
	 * <em>Externalize Method</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getExternalizeMethod()
	 */
	protected static final ExternalizeMethodType EXTERNALIZE_METHOD_EDEFAULT = ExternalizeMethodType.DEFAULT;

	/**
	 * The cached value of the '{@link #getExternalizeMethod()
	 * <em>Externalize Method</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getExternalizeMethod()
	 */
	protected ExternalizeMethodType externalizeMethod = EXTERNALIZE_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #isExternalizeAutoSummary()
	 * <em>Externalize Auto Summary</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isExternalizeAutoSummary()
	 */
	protected static final boolean EXTERNALIZE_AUTO_SUMMARY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExternalizeAutoSummary()
	 * <em>Externalize Auto Summary</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isExternalizeAutoSummary()
	 */
	protected boolean externalizeAutoSummary = EXTERNALIZE_AUTO_SUMMARY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefinition()
	 */
	protected EntityDefinition definition;

	/**
	 * The cached value of the '{@link #getPreviewFilter()
	 * <em>Preview Filter</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPreviewFilter()
	 */
	protected EList<PreviewFilter> previewFilter;

	/**
	 * The cached value of the '{@link #getSecurityFilter()
	 * <em>Security Filter</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSecurityFilter()
	 */
	protected EList<SecurityFilterDefinition> securityFilter;

	/**
	 * The cached value of the '{@link #getDeterminant() <em>Determinant</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeterminant()
	 */
	protected EList<Determinant> determinant;

	/**
	 * The cached value of the '{@link #getAttributeGroup()
	 * <em>Attribute Group</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttributeGroup()
	 */
	protected EList<AttributeGroup> attributeGroup;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttribute()
	 */
	protected EList<Attribute> attribute;

	/**
	 * <!-- begin-user-doc --> Constructor <!-- end-user-doc -->
	 */
	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getEntity();
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		// A null status is stored as STATUS_EDEFAULT, so getStatus never returns null and eIsSet
		// reports it as unset.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldStatus,
					status));
	}

	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldExternalName, externalName));
	}

	public ExternalizeMethodType getExternalizeMethod() {
		return externalizeMethod;
	}

	public void setExternalizeMethod(
			ExternalizeMethodType newExternalizeMethod) {
		ExternalizeMethodType oldExternalizeMethod = externalizeMethod;
		externalizeMethod = newExternalizeMethod == null ? EXTERNALIZE_METHOD_EDEFAULT
				: newExternalizeMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldExternalizeMethod, externalizeMethod));
	}

	public boolean isExternalizeAutoSummary() {
		return externalizeAutoSummary;
	}

	public void setExternalizeAutoSummary(boolean newExternalizeAutoSummary) {
		boolean oldExternalizeAutoSummary = externalizeAutoSummary;
		externalizeAutoSummary = newExternalizeAutoSummary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldExternalizeAutoSummary, externalizeAutoSummary));
	}

	public EntityDefinition getDefinition() {
		return definition;
	}

	/**
	 * Sets the field without touching the old or new child's container; callers must do the
	 * inverse bookkeeping. A notification is appended to msgs rather than sent, so the caller
	 * controls when it fires.
	 */
	public NotificationChain basicSetDefinition(
			EntityDefinition newDefinition, NotificationChain msgs) {
		EntityDefinition oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					14,
					oldDefinition, newDefinition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDefinition(EntityDefinition newDefinition) {
		// Only a different definition triggers inverse bookkeeping; re-setting the same object
		// still sends a SET notification whose old and new values are equal.
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			// The old definition is detached first, using the negative opposite-feature ID that
			// marks a one-way containment, so it no longer names this entity as its container.
			if (definition != null)
				msgs = ((InternalEObject) definition)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 14,
								null, msgs);
			// Attaching the new definition removes it from any previous container before it is
			// recorded here.
			if (newDefinition != null)
				msgs = ((InternalEObject) newDefinition)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 14,
								null, msgs);
			// The field changes only after both inverse calls, and every notification queued in
			// msgs is dispatched together once the model is consistent.
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					newDefinition, newDefinition));
	}

	public EList<PreviewFilter> getPreviewFilter() {
		// Lists are created on first access, so the field stays null until a getter runs; eIsSet
		// reads the field directly to avoid creating a list.
		if (previewFilter == null) {
			previewFilter = new EObjectContainmentEList<PreviewFilter>(
					PreviewFilter.class, this,
					15);
		}
		return previewFilter;
	}

	public EList<SecurityFilterDefinition> getSecurityFilter() {
		if (securityFilter == null) {
			securityFilter = new EObjectContainmentEList<SecurityFilterDefinition>(
					SecurityFilterDefinition.class, this,
					16);
		}
		return securityFilter;
	}

	public EList<Determinant> getDeterminant() {
		if (determinant == null) {
			determinant = new EObjectContainmentEList<Determinant>(
					Determinant.class, this,
					17);
		}
		return determinant;
	}

	public EList<Attribute> getAttribute() {
		if (attribute == null) {
			// Adding an attribute also sets the attribute's container through inverse feature 36
			// on the attribute side, and removing clears it.
			attribute = new EObjectContainmentWithInverseEList<Attribute>(
					Attribute.class, this,
					19,
					36);
		}
		return attribute;
	}

	public EList<AttributeGroup> getAttributeGroup() {
		if (attributeGroup == null) {
			// Bidirectional containment: inverse feature 13 on the group side keeps each group's
			// back-pointer to this entity in step with the list.
			attributeGroup = new EObjectContainmentWithInverseEList<AttributeGroup>(
					AttributeGroup.class, this,
					18,
					13);
		}
		return attributeGroup;
	}

	public SectionObject getSectionobject() {
		// The container counts as a section object only when this entity is held through feature
		// 20; any other container yields null.
		if (eContainerFeatureID != 20)
			return null;
		return (SectionObject) eContainer();
	}

	public NotificationChain basicSetSectionobject(
			SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSectionobject,
				20, msgs);
		return msgs;
	}

	public void setSectionobject(SectionObject newSectionobject) {
		// Runs when the container object changes, or when it is the same object but currently held
		// through another feature and a non-null target is given.
		if (newSectionobject != eInternalContainer()
				|| (eContainerFeatureID != 20 && newSectionobject != null)) {
			// Rejects a target that lies inside this entity's own subtree, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the current container first keeps this entity in exactly one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The section object adds this entity on its side through its feature 13 before the
			// container pointer is set here.
			if (newSectionobject != null)
				msgs = ((InternalEObject) newSectionobject)
						.eInverseAdd(
								this,
								13,
								SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					newSectionobject, newSectionobject));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18: // attributeGroup
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttributeGroup())
					.basicAdd(otherEnd, msgs);
		case 19: // attribute
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttribute())
					.basicAdd(otherEnd, msgs);
		case 20: // sectionobject
			// Called from the section object's side, so only the old container must be left before
			// the new one is recorded; the opposite side is already updated.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSectionobject((SectionObject) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 14: // definition
			return basicSetDefinition(null, msgs);
		case 15: // previewFilter
			return ((InternalEList<?>) getPreviewFilter()).basicRemove(
					otherEnd, msgs);
		case 16: // securityFilter
			return ((InternalEList<?>) getSecurityFilter()).basicRemove(
					otherEnd, msgs);
		case 17: // determinant
			return ((InternalEList<?>) getDeterminant()).basicRemove(otherEnd,
					msgs);
		case 18: // attributeGroup
			return ((InternalEList<?>) getAttributeGroup()).basicRemove(
					otherEnd, msgs);
		case 19: // attribute
			return ((InternalEList<?>) getAttribute()).basicRemove(otherEnd,
					msgs);
		case 20: // sectionobject
			return basicSetSectionobject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID) {
		case 20: // sectionobject
			// Asks the section object to drop this entity from its feature 13, the inverse of the
			// add in setSectionobject.
			return eInternalContainer()
					.eInverseRemove(
							this,
							13,
							SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10: // status
			return getStatus();
		case 11: // externalName
			return getExternalName();
		case 12: // externalizeMethod
			return getExternalizeMethod();
		case 13: // externalizeAutoSummary
			// Boxes the primitive for the reflective API.
			return isExternalizeAutoSummary() ? Boolean.TRUE : Boolean.FALSE;
		case 14: // definition
			return getDefinition();
		case 15: // previewFilter
			return getPreviewFilter();
		case 16: // securityFilter
			return getSecurityFilter();
		case 17: // determinant
			return getDeterminant();
		case 18: // attributeGroup
			return getAttributeGroup();
		case 19: // attribute
			return getAttribute();
		case 20: // sectionobject
			return getSectionobject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10: // status
			setStatus((StatusType) newValue);
			return;
		case 11: // externalName
			setExternalName((String) newValue);
			return;
		case 12: // externalizeMethod
			setExternalizeMethod((ExternalizeMethodType) newValue);
			return;
		case 13: // externalizeAutoSummary
			// Unboxing throws NullPointerException if newValue is null.
			setExternalizeAutoSummary((Boolean) newValue);
			return;
		case 14: // definition
			setDefinition((EntityDefinition) newValue);
			return;
		case 15: // previewFilter
			// List features are replaced as a whole: cleared, then filled from newValue in its
			// iteration order.
			getPreviewFilter().clear();
			getPreviewFilter().addAll(
					(Collection<? extends PreviewFilter>) newValue);
			return;
		case 16: // securityFilter
			getSecurityFilter().clear();
			getSecurityFilter().addAll(
					(Collection<? extends SecurityFilterDefinition>) newValue);
			return;
		case 17: // determinant
			getDeterminant().clear();
			getDeterminant().addAll(
					(Collection<? extends Determinant>) newValue);
			return;
		case 18: // attributeGroup
			getAttributeGroup().clear();
			getAttributeGroup().addAll(
					(Collection<? extends AttributeGroup>) newValue);
			return;
		case 19: // attribute
			getAttribute().clear();
			getAttribute()
					.addAll((Collection<? extends Attribute>) newValue);
			return;
		case 20: // sectionobject
			setSectionobject((SectionObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10: // status
			setStatus(STATUS_EDEFAULT);
			return;
		case 11: // externalName
			setExternalName(EXTERNAL_NAME_EDEFAULT);
			return;
		case 12: // externalizeMethod
			setExternalizeMethod(EXTERNALIZE_METHOD_EDEFAULT);
			return;
		case 13: // externalizeAutoSummary
			setExternalizeAutoSummary(EXTERNALIZE_AUTO_SUMMARY_EDEFAULT);
			return;
		case 14: // definition
			setDefinition((EntityDefinition) null);
			return;
		case 15: // previewFilter
			getPreviewFilter().clear();
			return;
		case 16: // securityFilter
			getSecurityFilter().clear();
			return;
		case 17: // determinant
			getDeterminant().clear();
			return;
		case 18: // attributeGroup
			getAttributeGroup().clear();
			return;
		case 19: // attribute
			getAttribute().clear();
			return;
		case 20: // sectionobject
			setSectionobject((SectionObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10: // status
			// Identity comparison is enough because enum literals are singletons.
			return status != STATUS_EDEFAULT;
		case 11: // externalName
			return EXTERNAL_NAME_EDEFAULT == null ? externalName != null
					: !EXTERNAL_NAME_EDEFAULT.equals(externalName);
		case 12: // externalizeMethod
			return externalizeMethod != EXTERNALIZE_METHOD_EDEFAULT;
		case 13: // externalizeAutoSummary
			return externalizeAutoSummary != EXTERNALIZE_AUTO_SUMMARY_EDEFAULT;
		case 14: // definition
			return definition != null;
		case 15: // previewFilter
			return previewFilter != null && !previewFilter.isEmpty();
		case 16: // securityFilter
			return securityFilter != null && !securityFilter.isEmpty();
		case 17: // determinant
			return determinant != null && !determinant.isEmpty();
		case 18: // attributeGroup
			return attributeGroup != null && !attributeGroup.isEmpty();
		case 19: // attribute
			return attribute != null && !attribute.isEmpty();
		case 20: // sectionobject
			// Derived from the container rather than a field, so it is set only while held through
			// feature 20.
			return getSectionobject() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form because its attribute values are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: "); //$NON-NLS-1$
		result.append(status);
		result.append(", externalName: "); //$NON-NLS-1$
		result.append(externalName);
		result.append(", externalizeMethod: "); //$NON-NLS-1$
		result.append(externalizeMethod);
		result.append(", externalizeAutoSummary: "); //$NON-NLS-1$
		result.append(externalizeAutoSummary);
		result.append(')');
		return result.toString();
	}

} // EntityImpl
