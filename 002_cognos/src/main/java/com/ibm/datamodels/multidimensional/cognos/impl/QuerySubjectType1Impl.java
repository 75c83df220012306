/*
 * Extends the report-object model with five contained children and three unsettable attributes.
 * The children are the definition, levels, hierarchies, preview filters and security filters; the
 * attributes are the externalize method, the auto-summary flag and the status. Each containment
 * setter detaches the old child, attaches the new one and updates the field through its basic
 * setter, then sends every resulting notification in one dispatch. eInverseRemove uses only the
 * basic setters when a child leaves. Each attribute setter stores the default for null, raises its
 * own is-set flag and reports the change, while the unset methods restore the default and clear
 * the flag.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType2;
import com.ibm.datamodels.multidimensional.cognos.ExternalizeMethodType;
import com.ibm.datamodels.multidimensional.cognos.HierarchiesType;
import com.ibm.datamodels.multidimensional.cognos.LevelsType;
import com.ibm.datamodels.multidimensional.cognos.PreviewFiltersType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType1;
import com.ibm.datamodels.multidimensional.cognos.SecurityFiltersType;
import com.ibm.datamodels.multidimensional.cognos.StatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Handles feature IDs 8-15 of query subjects and dimensions; IDs 0-7 go to
 * ReportObjectTypeImpl.
 */
public class QuerySubjectType1Impl extends ReportObjectTypeImpl implements QuerySubjectType1 {
	protected DefinitionType2 definition;

	protected LevelsType levels;

	protected HierarchiesType hierarchies;

	protected PreviewFiltersType previewFilters;

	protected SecurityFiltersType securityFilters;

	protected static final ExternalizeMethodType EXTERNALIZE_METHOD_EDEFAULT = ExternalizeMethodType.DEFAULT;

	protected ExternalizeMethodType externalizeMethod = EXTERNALIZE_METHOD_EDEFAULT;

	/**
	 * True once setExternalizeMethod has run, even with DEFAULT or null; only
	 * unsetExternalizeMethod clears it.
	 */
	protected boolean externalizeMethodESet;

	protected static final boolean EXTERNALIZE_AUTO_SUMMARY_EDEFAULT = false;

	/**
	 * Primitive, so it cannot hold null. Whether it was given explicitly is known only from
	 * externalizeAutoSummaryESet.
	 */
	protected boolean externalizeAutoSummary = EXTERNALIZE_AUTO_SUMMARY_EDEFAULT;

	protected boolean externalizeAutoSummaryESet;

	protected static final StatusType STATUS_EDEFAULT = StatusType.VALID;

	protected StatusType status = STATUS_EDEFAULT;

	protected boolean statusESet;

	protected QuerySubjectType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getQuerySubjectType1();
	}

	@Override
	public DefinitionType2 getDefinition() {
		return definition;
	}

	/**
	 * Updates the field and queues a notification only. eInverseRemove relies on this to clear the
	 * reference without making another inverse call on the departing child.
	 */
	public NotificationChain basicSetDefinition(DefinitionType2 newDefinition, NotificationChain msgs) {
		DefinitionType2 oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDefinition, newDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefinition(DefinitionType2 newDefinition) {
		// Identity check: setting the current definition again does no containment work but still
		// notifies.
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// The field changes only after both inverse calls, so during those calls definition
			// still refers to the old child.
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDefinition, newDefinition));
	}

	@Override
	public LevelsType getLevels() {
		return levels;
	}

	public NotificationChain basicSetLevels(LevelsType newLevels, NotificationChain msgs) {
		LevelsType oldLevels = levels;
		levels = newLevels;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLevels, newLevels);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLevels(LevelsType newLevels) {
		// Follows the same pattern as setDefinition with feature 9. The ID passed to the inverse
		// calls must match the one used in basicSetLevels and eInverseRemove.
		if (newLevels != levels) {
			NotificationChain msgs = null;
			if (levels != null)
				msgs = ((InternalEObject)levels).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newLevels != null)
				msgs = ((InternalEObject)newLevels).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetLevels(newLevels, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLevels, newLevels));
	}

	@Override
	public HierarchiesType getHierarchies() {
		return hierarchies;
	}

	public NotificationChain basicSetHierarchies(HierarchiesType newHierarchies, NotificationChain msgs) {
		HierarchiesType oldHierarchies = hierarchies;
		hierarchies = newHierarchies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldHierarchies, newHierarchies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHierarchies(HierarchiesType newHierarchies) {
		if (newHierarchies != hierarchies) {
			NotificationChain msgs = null;
			if (hierarchies != null)
				msgs = ((InternalEObject)hierarchies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newHierarchies != null)
				msgs = ((InternalEObject)newHierarchies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetHierarchies(newHierarchies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHierarchies, newHierarchies));
	}

	@Override
	public PreviewFiltersType getPreviewFilters() {
		return previewFilters;
	}

	public NotificationChain basicSetPreviewFilters(PreviewFiltersType newPreviewFilters, NotificationChain msgs) {
		PreviewFiltersType oldPreviewFilters = previewFilters;
		previewFilters = newPreviewFilters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPreviewFilters, newPreviewFilters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPreviewFilters(PreviewFiltersType newPreviewFilters) {
		// Feature 11. Under EMF containment, eInverseAdd on a child that already belongs to
		// another container first detaches it from that container.
		if (newPreviewFilters != previewFilters) {
			NotificationChain msgs = null;
			if (previewFilters != null)
				msgs = ((InternalEObject)previewFilters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newPreviewFilters != null)
				msgs = ((InternalEObject)newPreviewFilters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetPreviewFilters(newPreviewFilters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPreviewFilters, newPreviewFilters));
	}

	@Override
	public SecurityFiltersType getSecurityFilters() {
		return securityFilters;
	}

	public NotificationChain basicSetSecurityFilters(SecurityFiltersType newSecurityFilters, NotificationChain msgs) {
		SecurityFiltersType oldSecurityFilters = securityFilters;
		securityFilters = newSecurityFilters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSecurityFilters, newSecurityFilters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSecurityFilters(SecurityFiltersType newSecurityFilters) {
		// Feature 12. Passing null only detaches the current security filters and leaves the field
		// null.
		if (newSecurityFilters != securityFilters) {
			NotificationChain msgs = null;
			if (securityFilters != null)
				msgs = ((InternalEObject)securityFilters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSecurityFilters != null)
				msgs = ((InternalEObject)newSecurityFilters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSecurityFilters(newSecurityFilters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSecurityFilters, newSecurityFilters));
	}

	@Override
	public ExternalizeMethodType getExternalizeMethod() {
		return externalizeMethod;
	}

	@Override
	public void setExternalizeMethod(ExternalizeMethodType newExternalizeMethod) {
		ExternalizeMethodType oldExternalizeMethod = externalizeMethod;
		// A null argument stores DEFAULT but still sets the flag, so isSetExternalizeMethod
		// becomes true.
		externalizeMethod = newExternalizeMethod == null ? EXTERNALIZE_METHOD_EDEFAULT : newExternalizeMethod;
		boolean oldExternalizeMethodESet = externalizeMethodESet;
		externalizeMethodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExternalizeMethod, externalizeMethod, !oldExternalizeMethodESet));
	}

	@Override
	public void unsetExternalizeMethod() {
		ExternalizeMethodType oldExternalizeMethod = externalizeMethod;
		boolean oldExternalizeMethodESet = externalizeMethodESet;
		// Resets to DEFAULT and clears the flag even when the attribute was never set; in that
		// case the notification's last argument is false, meaning the set state did not change.
		externalizeMethod = EXTERNALIZE_METHOD_EDEFAULT;
		externalizeMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldExternalizeMethod, EXTERNALIZE_METHOD_EDEFAULT, oldExternalizeMethodESet));
	}

	@Override
	public boolean isSetExternalizeMethod() {
		return externalizeMethodESet;
	}

	@Override
	public boolean isExternalizeAutoSummary() {
		return externalizeAutoSummary;
	}

	@Override
	public void setExternalizeAutoSummary(boolean newExternalizeAutoSummary) {
		boolean oldExternalizeAutoSummary = externalizeAutoSummary;
		externalizeAutoSummary = newExternalizeAutoSummary;
		boolean oldExternalizeAutoSummaryESet = externalizeAutoSummaryESet;
		// Setting false, which is also the default, still counts as explicit, so eIsSet reports
		// true after any call here.
		externalizeAutoSummaryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExternalizeAutoSummary, externalizeAutoSummary, !oldExternalizeAutoSummaryESet));
	}

	@Override
	public void unsetExternalizeAutoSummary() {
		boolean oldExternalizeAutoSummary = externalizeAutoSummary;
		boolean oldExternalizeAutoSummaryESet = externalizeAutoSummaryESet;
		// The old value and flag are read before the reset so the UNSET notification reports what
		// was replaced.
		externalizeAutoSummary = EXTERNALIZE_AUTO_SUMMARY_EDEFAULT;
		externalizeAutoSummaryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldExternalizeAutoSummary, EXTERNALIZE_AUTO_SUMMARY_EDEFAULT, oldExternalizeAutoSummaryESet));
	}

	@Override
	public boolean isSetExternalizeAutoSummary() {
		return externalizeAutoSummaryESet;
	}

	@Override
	public StatusType getStatus() {
		return status;
	}

	@Override
	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		// A null argument becomes VALID and is flagged as explicitly set.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStatus, status, !oldStatusESet));
	}

	@Override
	public void unsetStatus() {
		StatusType oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = STATUS_EDEFAULT;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	@Override
	public boolean isSetStatus() {
		return statusESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetDefinition(null, msgs);
			case 9:
				return basicSetLevels(null, msgs);
			case 10:
				return basicSetHierarchies(null, msgs);
			case 11:
				return basicSetPreviewFilters(null, msgs);
			case 12:
				return basicSetSecurityFilters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDefinition();
			case 9:
				return getLevels();
			case 10:
				return getHierarchies();
			case 11:
				return getPreviewFilters();
			case 12:
				return getSecurityFilters();
			case 13:
				return getExternalizeMethod();
			case 14:
				// Returns the primitive boxed as a Boolean, which is the type eSet case 14 casts
				// back from.
				return isExternalizeAutoSummary();
			case 15:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDefinition((DefinitionType2)newValue);
				return;
			case 9:
				setLevels((LevelsType)newValue);
				return;
			case 10:
				setHierarchies((HierarchiesType)newValue);
				return;
			case 11:
				setPreviewFilters((PreviewFiltersType)newValue);
				return;
			case 12:
				setSecurityFilters((SecurityFiltersType)newValue);
				return;
			case 13:
				setExternalizeMethod((ExternalizeMethodType)newValue);
				return;
			case 14:
				// Unboxing cast: a null value here throws NullPointerException instead of
				// restoring the default; eUnset is the way to do that.
				setExternalizeAutoSummary((Boolean)newValue);
				return;
			case 15:
				setStatus((StatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Containment features are unset by setting null, which detaches the child;
				// attributes use their unset methods so the flag is cleared.
				setDefinition((DefinitionType2)null);
				return;
			case 9:
				setLevels((LevelsType)null);
				return;
			case 10:
				setHierarchies((HierarchiesType)null);
				return;
			case 11:
				setPreviewFilters((PreviewFiltersType)null);
				return;
			case 12:
				setSecurityFilters((SecurityFiltersType)null);
				return;
			case 13:
				unsetExternalizeMethod();
				return;
			case 14:
				unsetExternalizeAutoSummary();
				return;
			case 15:
				unsetStatus();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return definition != null;
			case 9:
				return levels != null;
			case 10:
				return hierarchies != null;
			case 11:
				return previewFilters != null;
			case 12:
				return securityFilters != null;
			// For attributes the flag decides, not the value, so an explicit VALID or DEFAULT
			// counts as set.
			case 13:
				return isSetExternalizeMethod();
			case 14:
				return isSetExternalizeAutoSummary();
			case 15:
				return isSetStatus();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (externalizeMethod: ");
		// Unset attributes print <unset> rather than their default value.
		if (externalizeMethodESet) result.append(externalizeMethod); else result.append("<unset>");
		result.append(", externalizeAutoSummary: ");
		if (externalizeAutoSummaryESet) result.append(externalizeAutoSummary); else result.append("<unset>");
		result.append(", status: ");
		if (statusESet) result.append(status); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //QuerySubjectType1Impl
