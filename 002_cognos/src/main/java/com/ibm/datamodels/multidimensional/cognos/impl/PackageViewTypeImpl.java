/*
 * Stores a package view's publication record, three owned child objects and four yes/no switches
 * on top of what ReportObjectTypeImpl holds, and exposes them both through typed accessors and
 * through reflective feature IDs 8 to 17. Each setter keeps the old value and, when listeners are
 * attached, builds a change notification carrying that feature's ID, which must match the cases in
 * eGet, eSet, eUnset and eIsSet. The child objects are replaced in two steps: setX tells the old
 * and new child about the change, basicSetX stores the field and queues its notification, and the
 * queued chain is dispatched once at the end. The four switches keep a separate set flag, so an
 * explicit value equal to the default still counts as set until unsetX is called. Feature IDs
 * outside 8 to 17 are handed to the superclass.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.AdminAccessType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType1;
import com.ibm.datamodels.multidimensional.cognos.PackageViewType;
import com.ibm.datamodels.multidimensional.cognos.SupportedLocalesType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PackageViewTypeImpl extends ReportObjectTypeImpl implements
		PackageViewType {
	/**
	 * All three plain attribute defaults are null, so these features start unset and eIsSet treats
	 * them as set exactly when non-null.
	 */
	protected static final XMLGregorianCalendar LAST_PUBLISHED_EDEFAULT = null;
	protected XMLGregorianCalendar lastPublished = LAST_PUBLISHED_EDEFAULT;
	protected static final String LAST_PUBLISHED_CM_PATH_EDEFAULT = null;
	protected String lastPublishedCMPath = LAST_PUBLISHED_CM_PATH_EDEFAULT;
	/**
	 * No sign or size check is made anywhere here; any BigInteger, including a negative one, is
	 * stored as given.
	 */
	protected static final BigInteger MAX_VERSIONS_EDEFAULT = null;
	protected BigInteger maxVersions = MAX_VERSIONS_EDEFAULT;
	/**
	 * The cached value of the '{@link #getLocales() <em>Locales</em>}'
	 * containment reference.
	 * 
	 * @see #getLocales()
	 */
	protected SupportedLocalesType locales;
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}'
	 * containment reference.
	 * 
	 * @see #getDefinition()
	 */
	protected DefinitionType1 definition;
	/**
	 * The cached value of the '{@link #getAdminAccess() <em>Admin Access</em>}'
	 * containment reference.
	 * 
	 * @see #getAdminAccess()
	 */
	protected AdminAccessType adminAccess;
	/**
	 * The default value of the '{@link #isIsNullSuppressionAllowed() <em>Is Null Suppression Allowed</em>}' attribute.
	 * @see #isIsNullSuppressionAllowed()
	 */
	protected static final boolean IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isIsNullSuppressionAllowed() <em>Is Null Suppression Allowed</em>}' attribute.
	 * @see #isIsNullSuppressionAllowed()
	 */
	protected boolean isNullSuppressionAllowed = IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
	/**
	 * This is true if the Is Null Suppression Allowed attribute has been set.
	 */
	protected boolean isNullSuppressionAllowedESet;
	/**
	 * The default value of the '{@link #isIsMultiEdgeNullSuppressionAllowed() <em>Is Multi Edge Null Suppression Allowed</em>}' attribute.
	 * @see #isIsMultiEdgeNullSuppressionAllowed()
	 */
	protected static final boolean IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isIsMultiEdgeNullSuppressionAllowed() <em>Is Multi Edge Null Suppression Allowed</em>}' attribute.
	 * @see #isIsMultiEdgeNullSuppressionAllowed()
	 */
	protected boolean isMultiEdgeNullSuppressionAllowed = IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
	/**
	 * This is true if the Is Multi Edge Null Suppression Allowed attribute has been set.
	 */
	protected boolean isMultiEdgeNullSuppressionAllowedESet;
	/**
	 * The default value of the '{@link #isIsAccessToNullSuppressionOptionsAllowed() <em>Is Access To Null Suppression Options Allowed</em>}' attribute.
	 * @see #isIsAccessToNullSuppressionOptionsAllowed()
	 */
	protected static final boolean IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isIsAccessToNullSuppressionOptionsAllowed() <em>Is Access To Null Suppression Options Allowed</em>}' attribute.
	 * @see #isIsAccessToNullSuppressionOptionsAllowed()
	 */
	protected boolean isAccessToNullSuppressionOptionsAllowed = IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT;
	/**
	 * This is true if the Is Access To Null Suppression Options Allowed attribute has been set.
	 */
	protected boolean isAccessToNullSuppressionOptionsAllowedESet;
	/**
	 * The default value of the '{@link #isIsRoleBased() <em>Is Role Based</em>}' attribute.
	 * @see #isIsRoleBased()
	 */
	protected static final boolean IS_ROLE_BASED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isIsRoleBased() <em>Is Role Based</em>}' attribute.
	 * @see #isIsRoleBased()
	 */
	protected boolean isRoleBased = IS_ROLE_BASED_EDEFAULT;
	/**
	 * This is true if the Is Role Based attribute has been set.
	 */
	protected boolean isRoleBasedESet;
	
	/**
	 * A new instance starts with the three attributes and three children null, the three
	 * null-suppression switches true, isRoleBased false, and every switch marked unset.
	 */
	protected PackageViewTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery of the base class looks up features through this metaclass, so
		// it must be the package view class.
		return CognosModelPackage.eINSTANCE.getPackageViewType();
	}

	public XMLGregorianCalendar getLastPublished() {
		return lastPublished;
	}

	/**
	 * The value is replaced without comparing it to the old one, so assigning the same calendar
	 * still produces a notification whose old and new values are equal.
	 */
	public void setLastPublished(XMLGregorianCalendar newLastPublished) {
		XMLGregorianCalendar oldLastPublished = lastPublished;
		lastPublished = newLastPublished;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldLastPublished, lastPublished));
	}

	public String getLastPublishedCMPath() {
		return lastPublishedCMPath;
	}

	/**
	 * Null is accepted, and it makes eIsSet report feature 9 as unset.
	 */
	public void setLastPublishedCMPath(String newLastPublishedCMPath) {
		String oldLastPublishedCMPath = lastPublishedCMPath;
		lastPublishedCMPath = newLastPublishedCMPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldLastPublishedCMPath, lastPublishedCMPath));
	}

	public BigInteger getMaxVersions() {
		return maxVersions;
	}

	/**
	 * Follows the same no-compare pattern as the other attribute setters, under feature ID 10.
	 */
	public void setMaxVersions(BigInteger newMaxVersions) {
		BigInteger oldMaxVersions = maxVersions;
		maxVersions = newMaxVersions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldMaxVersions, maxVersions));
	}

	public SupportedLocalesType getLocales() {
		return locales;
	}

	/**
	 * Stores the child without touching its container link; if listeners exist, the SET
	 * notification is appended to msgs, or becomes the start of a new chain when msgs is null. The
	 * caller owns the returned chain and must dispatch it. eInverseRemove also calls this with
	 * null when the child leaves.
	 */
	public NotificationChain basicSetLocales(SupportedLocalesType newLocales,
			NotificationChain msgs) {
		SupportedLocalesType oldLocales = locales;
		locales = newLocales;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLocales, newLocales);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocales(SupportedLocalesType newLocales) {
		// The comparison is by identity: assigning the child already held skips the container
		// handshake and only sends a touch notification with equal old and new values.
		if (newLocales != locales) {
			NotificationChain msgs = null;
			if (locales != null)
				msgs = ((InternalEObject)locales).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newLocales != null)
				msgs = ((InternalEObject)newLocales).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// Storing after both handshakes keeps all resulting notifications in one chain.
			msgs = basicSetLocales(newLocales, msgs);
			// A single dispatch lets listeners see the detach, attach and SET events together and
			// in order.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newLocales, newLocales));
	}

	public DefinitionType1 getDefinition() {
		return definition;
	}

	/**
	 * Works like basicSetLocales, with feature ID 12.
	 */
	public NotificationChain basicSetDefinition(DefinitionType1 newDefinition,
			NotificationChain msgs) {
		DefinitionType1 oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDefinition, newDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setLocales, with feature ID 12: identity check, then handshakes with the old and
	 * new child, then store and dispatch.
	 */
	public void setDefinition(DefinitionType1 newDefinition) {
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDefinition, newDefinition));
	}

	public AdminAccessType getAdminAccess() {
		return adminAccess;
	}

	/**
	 * Works like basicSetLocales, with feature ID 13.
	 */
	public NotificationChain basicSetAdminAccess(
			AdminAccessType newAdminAccess, NotificationChain msgs) {
		AdminAccessType oldAdminAccess = adminAccess;
		adminAccess = newAdminAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAdminAccess, newAdminAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setLocales, with feature ID 13.
	 */
	public void setAdminAccess(AdminAccessType newAdminAccess) {
		if (newAdminAccess != adminAccess) {
			NotificationChain msgs = null;
			if (adminAccess != null)
				msgs = ((InternalEObject)adminAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newAdminAccess != null)
				msgs = ((InternalEObject)newAdminAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetAdminAccess(newAdminAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newAdminAccess, newAdminAccess));
	}

	public boolean isIsNullSuppressionAllowed() {
		return isNullSuppressionAllowed;
	}

	/**
	 * Marks the switch set even when the value equals the default true. The last notification
	 * argument is true only on the first set, which tells listeners the feature went from unset to
	 * set.
	 */
	public void setIsNullSuppressionAllowed(boolean newIsNullSuppressionAllowed) {
		boolean oldIsNullSuppressionAllowed = isNullSuppressionAllowed;
		isNullSuppressionAllowed = newIsNullSuppressionAllowed;
		boolean oldIsNullSuppressionAllowedESet = isNullSuppressionAllowedESet;
		isNullSuppressionAllowedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIsNullSuppressionAllowed, isNullSuppressionAllowed, !oldIsNullSuppressionAllowedESet));
	}

	/**
	 * Restores true and clears the flag; the last notification argument, the old set flag, reports
	 * a set-state change only if the switch was set before. Example: after
	 * setIsNullSuppressionAllowed(false) and then this call, isIsNullSuppressionAllowed() returns
	 * true and isSetIsNullSuppressionAllowed() returns false.
	 */
	public void unsetIsNullSuppressionAllowed() {
		boolean oldIsNullSuppressionAllowed = isNullSuppressionAllowed;
		boolean oldIsNullSuppressionAllowedESet = isNullSuppressionAllowedESet;
		isNullSuppressionAllowed = IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
		isNullSuppressionAllowedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldIsNullSuppressionAllowed, IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT, oldIsNullSuppressionAllowedESet));
	}

	/**
	 * Reads the flag, not the value: after setIsNullSuppressionAllowed(true) this returns true,
	 * even though the value equals the default.
	 */
	public boolean isSetIsNullSuppressionAllowed() {
		return isNullSuppressionAllowedESet;
	}

	public boolean isIsMultiEdgeNullSuppressionAllowed() {
		return isMultiEdgeNullSuppressionAllowed;
	}

	/**
	 * Same set-flag pattern as setIsNullSuppressionAllowed, under feature ID 15.
	 */
	public void setIsMultiEdgeNullSuppressionAllowed(
			boolean newIsMultiEdgeNullSuppressionAllowed) {
		boolean oldIsMultiEdgeNullSuppressionAllowed = isMultiEdgeNullSuppressionAllowed;
		isMultiEdgeNullSuppressionAllowed = newIsMultiEdgeNullSuppressionAllowed;
		boolean oldIsMultiEdgeNullSuppressionAllowedESet = isMultiEdgeNullSuppressionAllowedESet;
		isMultiEdgeNullSuppressionAllowedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIsMultiEdgeNullSuppressionAllowed, isMultiEdgeNullSuppressionAllowed, !oldIsMultiEdgeNullSuppressionAllowedESet));
	}

	/**
	 * Resets to true and clears the flag, with feature ID 15.
	 */
	public void unsetIsMultiEdgeNullSuppressionAllowed() {
		boolean oldIsMultiEdgeNullSuppressionAllowed = isMultiEdgeNullSuppressionAllowed;
		boolean oldIsMultiEdgeNullSuppressionAllowedESet = isMultiEdgeNullSuppressionAllowedESet;
		isMultiEdgeNullSuppressionAllowed = IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
		isMultiEdgeNullSuppressionAllowedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldIsMultiEdgeNullSuppressionAllowed, IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT, oldIsMultiEdgeNullSuppressionAllowedESet));
	}

	public boolean isSetIsMultiEdgeNullSuppressionAllowed() {
		return isMultiEdgeNullSuppressionAllowedESet;
	}

	public boolean isIsAccessToNullSuppressionOptionsAllowed() {
		return isAccessToNullSuppressionOptionsAllowed;
	}

	/**
	 * Same set-flag pattern, under feature ID 16.
	 */
	public void setIsAccessToNullSuppressionOptionsAllowed(
			boolean newIsAccessToNullSuppressionOptionsAllowed) {
		boolean oldIsAccessToNullSuppressionOptionsAllowed = isAccessToNullSuppressionOptionsAllowed;
		isAccessToNullSuppressionOptionsAllowed = newIsAccessToNullSuppressionOptionsAllowed;
		boolean oldIsAccessToNullSuppressionOptionsAllowedESet = isAccessToNullSuppressionOptionsAllowedESet;
		isAccessToNullSuppressionOptionsAllowedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIsAccessToNullSuppressionOptionsAllowed, isAccessToNullSuppressionOptionsAllowed, !oldIsAccessToNullSuppressionOptionsAllowedESet));
	}

	/**
	 * Resets to true and clears the flag, with feature ID 16.
	 */
	public void unsetIsAccessToNullSuppressionOptionsAllowed() {
		boolean oldIsAccessToNullSuppressionOptionsAllowed = isAccessToNullSuppressionOptionsAllowed;
		boolean oldIsAccessToNullSuppressionOptionsAllowedESet = isAccessToNullSuppressionOptionsAllowedESet;
		isAccessToNullSuppressionOptionsAllowed = IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT;
		isAccessToNullSuppressionOptionsAllowedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldIsAccessToNullSuppressionOptionsAllowed, IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT, oldIsAccessToNullSuppressionOptionsAllowedESet));
	}

	public boolean isSetIsAccessToNullSuppressionOptionsAllowed() {
		return isAccessToNullSuppressionOptionsAllowedESet;
	}

	public boolean isIsRoleBased() {
		return isRoleBased;
	}

	/**
	 * Same set-flag pattern, under feature ID 17.
	 */
	public void setIsRoleBased(boolean newIsRoleBased) {
		boolean oldIsRoleBased = isRoleBased;
		isRoleBased = newIsRoleBased;
		boolean oldIsRoleBasedESet = isRoleBasedESet;
		isRoleBasedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIsRoleBased, isRoleBased, !oldIsRoleBasedESet));
	}

	/**
	 * Resets to false, unlike the three null-suppression switches, which reset to true;
	 * unsetIsRoleBased() after setIsRoleBased(true) gives isIsRoleBased() false and
	 * isSetIsRoleBased() false.
	 */
	public void unsetIsRoleBased() {
		boolean oldIsRoleBased = isRoleBased;
		boolean oldIsRoleBasedESet = isRoleBasedESet;
		isRoleBased = IS_ROLE_BASED_EDEFAULT;
		isRoleBasedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldIsRoleBased, IS_ROLE_BASED_EDEFAULT, oldIsRoleBasedESet));
	}

	public boolean isSetIsRoleBased() {
		return isRoleBasedESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// For IDs 11 to 13, a contained child leaving this object only clears the matching field
		// through basicSetX, with no handshake back to the child, because the child started the
		// exchange.
		switch (featureID) {
			case 11:
				return basicSetLocales(null, msgs);
			case 12:
				return basicSetDefinition(null, msgs);
			case 13:
				return basicSetAdminAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for IDs 8 to 17; they are only passed on to
		// the superclass.
		switch (featureID) {
			case 8:
				return getLastPublished();
			case 9:
				return getLastPublishedCMPath();
			case 10:
				return getMaxVersions();
			case 11:
				return getLocales();
			case 12:
				return getDefinition();
			case 13:
				return getAdminAccess();
			case 14:
				// The switches are boxed to the shared Boolean constants instead of allocating new
				// objects.
				return isIsNullSuppressionAllowed() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return isIsMultiEdgeNullSuppressionAllowed() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return isIsAccessToNullSuppressionOptionsAllowed() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return isIsRoleBased() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a wrong type throws
		// ClassCastException, and null for IDs 14 to 17 throws NullPointerException when the
		// Boolean is unboxed.
		switch (featureID) {
			case 8:
				setLastPublished((XMLGregorianCalendar)newValue);
				return;
			case 9:
				setLastPublishedCMPath((String)newValue);
				return;
			case 10:
				setMaxVersions((BigInteger)newValue);
				return;
			case 11:
				setLocales((SupportedLocalesType)newValue);
				return;
			case 12:
				setDefinition((DefinitionType1)newValue);
				return;
			case 13:
				setAdminAccess((AdminAccessType)newValue);
				return;
			case 14:
				setIsNullSuppressionAllowed((Boolean)newValue);
				return;
			case 15:
				setIsMultiEdgeNullSuppressionAllowed((Boolean)newValue);
				return;
			case 16:
				setIsAccessToNullSuppressionOptionsAllowed((Boolean)newValue);
				return;
			case 17:
				setIsRoleBased((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The plain attributes and the children are unset by assigning null through their normal
		// setters, which for a child also runs the detach handshake; only the switches use unsetX,
		// because only they have a set flag to clear.
		switch (featureID) {
			case 8:
				setLastPublished(LAST_PUBLISHED_EDEFAULT);
				return;
			case 9:
				setLastPublishedCMPath(LAST_PUBLISHED_CM_PATH_EDEFAULT);
				return;
			case 10:
				setMaxVersions(MAX_VERSIONS_EDEFAULT);
				return;
			case 11:
				// The cast selects the typed setter for a null argument.
				setLocales((SupportedLocalesType)null);
				return;
			case 12:
				setDefinition((DefinitionType1)null);
				return;
			case 13:
				setAdminAccess((AdminAccessType)null);
				return;
			case 14:
				unsetIsNullSuppressionAllowed();
				return;
			case 15:
				unsetIsMultiEdgeNullSuppressionAllowed();
				return;
			case 16:
				unsetIsAccessToNullSuppressionOptionsAllowed();
				return;
			case 17:
				unsetIsRoleBased();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With these null defaults, only the non-null test runs: a calendar counts as set
				// as soon as one is stored.
				return LAST_PUBLISHED_EDEFAULT == null ? lastPublished != null : !LAST_PUBLISHED_EDEFAULT.equals(lastPublished);
			case 9:
				return LAST_PUBLISHED_CM_PATH_EDEFAULT == null ? lastPublishedCMPath != null : !LAST_PUBLISHED_CM_PATH_EDEFAULT.equals(lastPublishedCMPath);
			case 10:
				return MAX_VERSIONS_EDEFAULT == null ? maxVersions != null : !MAX_VERSIONS_EDEFAULT.equals(maxVersions);
			case 11:
				// A child counts as set exactly when one is held; no separate flag exists for
				// children.
				return locales != null;
			case 12:
				return definition != null;
			case 13:
				return adminAccess != null;
			case 14:
				// The switches report their set flag rather than comparing against the default.
				return isSetIsNullSuppressionAllowed();
			case 15:
				return isSetIsMultiEdgeNullSuppressionAllowed();
			case 16:
				return isSetIsAccessToNullSuppressionOptionsAllowed();
			case 17:
				return isSetIsRoleBased();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		// The output lists the three attributes and the four switches but none of the children. A
		// switch whose flag is clear prints <unset> instead of its value: a fresh object shows
		// "isRoleBased: <unset>", although the field holds false.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lastPublished: "); //$NON-NLS-1$
		result.append(lastPublished);
		result.append(", lastPublishedCMPath: "); //$NON-NLS-1$
		result.append(lastPublishedCMPath);
		result.append(", maxVersions: "); //$NON-NLS-1$
		result.append(maxVersions);
		result.append(", isNullSuppressionAllowed: "); //$NON-NLS-1$
		if (isNullSuppressionAllowedESet) result.append(isNullSuppressionAllowed); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", isMultiEdgeNullSuppressionAllowed: "); //$NON-NLS-1$
		if (isMultiEdgeNullSuppressionAllowedESet) result.append(isMultiEdgeNullSuppressionAllowed); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", isAccessToNullSuppressionOptionsAllowed: "); //$NON-NLS-1$
		if (isAccessToNullSuppressionOptionsAllowedESet) result.append(isAccessToNullSuppressionOptionsAllowed); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", isRoleBased: "); //$NON-NLS-1$
		if (isRoleBasedESet) result.append(isRoleBased); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

}
