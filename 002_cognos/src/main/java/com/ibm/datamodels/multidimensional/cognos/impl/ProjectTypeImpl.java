/*
 * Holds one project node of a multidimensional model as an EMF object: six contained child
 * objects, two string attributes and five boolean flags, each reachable both through typed getters
 * and setters and through the integer feature IDs 3 to 16 used by the reflective eGet, eSet,
 * eUnset and eIsSet switches. Child setters keep EMF containment consistent by detaching the old
 * child and attaching the new one before assigning the field, then fire every change notification
 * together. The five boolean flags are unsettable: a companion ESet flag records whether a value
 * was assigned explicitly, which eIsSet and toString report separately from the value. Feature IDs
 * not handled here fall through to ModelObjectTypeImpl.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DataSourcesType1;
import com.ibm.datamodels.multidimensional.cognos.NamespaceType1;
import com.ibm.datamodels.multidimensional.cognos.PackagesType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapsType;
import com.ibm.datamodels.multidimensional.cognos.ProjectType;
import com.ibm.datamodels.multidimensional.cognos.QosOverridesType;
import com.ibm.datamodels.multidimensional.cognos.SecurityViewsType;
import com.ibm.datamodels.multidimensional.cognos.SupportedLocalesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProjectTypeImpl extends ModelObjectTypeImpl implements ProjectType {
	/**
	 * Contained child for feature 3. Only setLocales, basicSetLocales and eInverseRemove change
	 * it, so the child's container pointer stays in step with this field.
	 */
	protected SupportedLocalesType locales;
	/**
	 * With a null default, eIsSet treats any non-null defaultLocale as set, including an empty
	 * string.
	 */
	protected static final String DEFAULT_LOCALE_EDEFAULT = null;
	protected String defaultLocale = DEFAULT_LOCALE_EDEFAULT;
	protected QosOverridesType qosOverrides;
	/**
	 * The three null-suppression flags default to true, so a fresh object reads true for each, yet
	 * reports them unset until a setter runs.
	 */
	protected static final boolean IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT = true;
	protected boolean isNullSuppressionAllowed = IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
	/**
	 * True only after setIsNullSuppressionAllowed and false again after
	 * unsetIsNullSuppressionAllowed; it does not depend on whether the value differs from the
	 * default.
	 */
	protected boolean isNullSuppressionAllowedESet;
	protected static final boolean IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT = true;
	protected boolean isMultiEdgeNullSuppressionAllowed = IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
	protected boolean isMultiEdgeNullSuppressionAllowedESet;
	protected static final boolean IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT = true;
	protected boolean isAccessToNullSuppressionOptionsAllowed = IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT;
	protected boolean isAccessToNullSuppressionOptionsAllowedESet;
	protected static final String STEWARD_EDEFAULT = null;
	protected String steward = STEWARD_EDEFAULT;
	protected NamespaceType1 namespace;
	protected DataSourcesType1 dataSources;
	protected ParameterMapsType parameterMaps;
	protected SecurityViewsType securityViews;
	protected PackagesType packages;
	/**
	 * The last two flags default to false, unlike the null-suppression flags above.
	 */
	protected static final boolean CONTAINS_DYNAMIC_CONTENT_EDEFAULT = false;
	protected boolean containsDynamicContent = CONTAINS_DYNAMIC_CONTENT_EDEFAULT;
	protected boolean containsDynamicContentESet;
	protected static final boolean USE_MFW_EDEFAULT = false;
	protected boolean useMFW = USE_MFW_EDEFAULT;
	protected boolean useMFWESet;
	protected ProjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass as the object's eClass unless another is assigned, and
		// reflective callers resolve the feature IDs in this class against it.
		return CognosModelPackage.eINSTANCE.getProjectType();
	}

	public SupportedLocalesType getLocales() {
		return locales;
	}

	/**
	 * Only assigns the field and queues a notification; it does no inverse bookkeeping, so callers
	 * are either setLocales, after it has already updated both children, or eInverseRemove, when
	 * the child itself is leaving.
	 */
	public NotificationChain basicSetLocales(SupportedLocalesType newLocales, NotificationChain msgs) {
		SupportedLocalesType oldLocales = locales;
		locales = newLocales;
		// Notifications are built only when adapters are listening, so an object with no listeners
		// pays just for the assignment.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLocales, newLocales);
			// The first notification becomes the chain head; later ones are appended so that a
			// single dispatch delivers them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Identity comparison decides the path: a different object runs full containment bookkeeping,
	 * while the same object, or null over null, produces only a touch notification.
	 */
	public void setLocales(SupportedLocalesType newLocales) {
		if (newLocales != locales) {
			NotificationChain msgs = null;
			if (locales != null)
				msgs = ((InternalEObject)locales).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newLocales != null)
				msgs = ((InternalEObject)newLocales).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetLocales(newLocales, msgs);
			// Dispatching after the field is assigned lets listeners of every queued event see the
			// final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLocales, newLocales));
	}
	public String getDefaultLocale() {
		return defaultLocale;
	}
	/**
	 * Plain attribute: there is no equality check, so setting the current value still fires a SET
	 * notification with equal old and new values.
	 */
	public void setDefaultLocale(String newDefaultLocale) {
		String oldDefaultLocale = defaultLocale;
		defaultLocale = newDefaultLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultLocale, defaultLocale));
	}
	public QosOverridesType getQosOverrides() {
		return qosOverrides;
	}
	/**
	 * Same pattern as basicSetLocales for feature 5.
	 */
	public NotificationChain basicSetQosOverrides(QosOverridesType newQosOverrides, NotificationChain msgs) {
		QosOverridesType oldQosOverrides = qosOverrides;
		qosOverrides = newQosOverrides;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldQosOverrides, newQosOverrides);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Mirrors setLocales: detach old child, attach new, assign, dispatch once, with inverse IDs
	 * offset by feature 5.
	 */
	public void setQosOverrides(QosOverridesType newQosOverrides) {
		if (newQosOverrides != qosOverrides) {
			NotificationChain msgs = null;
			if (qosOverrides != null)
				msgs = ((InternalEObject)qosOverrides).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newQosOverrides != null)
				msgs = ((InternalEObject)newQosOverrides).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetQosOverrides(newQosOverrides, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newQosOverrides, newQosOverrides));
	}
	public boolean isIsNullSuppressionAllowed() {
		return isNullSuppressionAllowed;
	}
	/**
	 * Assigning marks the flag explicitly set even when the value matches the default; for
	 * example, setting true on a fresh object leaves the value true but flips
	 * isSetIsNullSuppressionAllowed from false to true.
	 */
	public void setIsNullSuppressionAllowed(boolean newIsNullSuppressionAllowed) {
		boolean oldIsNullSuppressionAllowed = isNullSuppressionAllowed;
		isNullSuppressionAllowed = newIsNullSuppressionAllowed;
		boolean oldIsNullSuppressionAllowedESet = isNullSuppressionAllowedESet;
		isNullSuppressionAllowedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsNullSuppressionAllowed, isNullSuppressionAllowed, !oldIsNullSuppressionAllowedESet));
	}
	/**
	 * Restores the default of true and clears the set mark; the UNSET notification carries the
	 * previous set-state, so a second unset in a row reports no set-state change.
	 */
	public void unsetIsNullSuppressionAllowed() {
		boolean oldIsNullSuppressionAllowed = isNullSuppressionAllowed;
		boolean oldIsNullSuppressionAllowedESet = isNullSuppressionAllowedESet;
		isNullSuppressionAllowed = IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
		isNullSuppressionAllowedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIsNullSuppressionAllowed, IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT, oldIsNullSuppressionAllowedESet));
	}
	/**
	 * Tells a defaulted true apart from an explicitly assigned true, which reading the value alone
	 * cannot.
	 */
	public boolean isSetIsNullSuppressionAllowed() {
		return isNullSuppressionAllowedESet;
	}
	public boolean isIsMultiEdgeNullSuppressionAllowed() {
		return isMultiEdgeNullSuppressionAllowed;
	}
	/**
	 * Same unsettable pattern as setIsNullSuppressionAllowed, for feature 7.
	 */
	public void setIsMultiEdgeNullSuppressionAllowed(boolean newIsMultiEdgeNullSuppressionAllowed) {
		boolean oldIsMultiEdgeNullSuppressionAllowed = isMultiEdgeNullSuppressionAllowed;
		isMultiEdgeNullSuppressionAllowed = newIsMultiEdgeNullSuppressionAllowed;
		boolean oldIsMultiEdgeNullSuppressionAllowedESet = isMultiEdgeNullSuppressionAllowedESet;
		isMultiEdgeNullSuppressionAllowedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsMultiEdgeNullSuppressionAllowed, isMultiEdgeNullSuppressionAllowed, !oldIsMultiEdgeNullSuppressionAllowedESet));
	}
	/**
	 * Resets feature 7 to its default of true and clears its set mark.
	 */
	public void unsetIsMultiEdgeNullSuppressionAllowed() {
		boolean oldIsMultiEdgeNullSuppressionAllowed = isMultiEdgeNullSuppressionAllowed;
		boolean oldIsMultiEdgeNullSuppressionAllowedESet = isMultiEdgeNullSuppressionAllowedESet;
		isMultiEdgeNullSuppressionAllowed = IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
		isMultiEdgeNullSuppressionAllowedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIsMultiEdgeNullSuppressionAllowed, IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT, oldIsMultiEdgeNullSuppressionAllowedESet));
	}
	public boolean isSetIsMultiEdgeNullSuppressionAllowed() {
		return isMultiEdgeNullSuppressionAllowedESet;
	}
	public boolean isIsAccessToNullSuppressionOptionsAllowed() {
		return isAccessToNullSuppressionOptionsAllowed;
	}
	/**
	 * Same unsettable pattern for feature 8.
	 */
	public void setIsAccessToNullSuppressionOptionsAllowed(boolean newIsAccessToNullSuppressionOptionsAllowed) {
		boolean oldIsAccessToNullSuppressionOptionsAllowed = isAccessToNullSuppressionOptionsAllowed;
		isAccessToNullSuppressionOptionsAllowed = newIsAccessToNullSuppressionOptionsAllowed;
		boolean oldIsAccessToNullSuppressionOptionsAllowedESet = isAccessToNullSuppressionOptionsAllowedESet;
		isAccessToNullSuppressionOptionsAllowedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsAccessToNullSuppressionOptionsAllowed, isAccessToNullSuppressionOptionsAllowed, !oldIsAccessToNullSuppressionOptionsAllowedESet));
	}
	/**
	 * Resets feature 8 to true and clears its set mark.
	 */
	public void unsetIsAccessToNullSuppressionOptionsAllowed() {
		boolean oldIsAccessToNullSuppressionOptionsAllowed = isAccessToNullSuppressionOptionsAllowed;
		boolean oldIsAccessToNullSuppressionOptionsAllowedESet = isAccessToNullSuppressionOptionsAllowedESet;
		isAccessToNullSuppressionOptionsAllowed = IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT;
		isAccessToNullSuppressionOptionsAllowedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldIsAccessToNullSuppressionOptionsAllowed, IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT, oldIsAccessToNullSuppressionOptionsAllowedESet));
	}
	public boolean isSetIsAccessToNullSuppressionOptionsAllowed() {
		return isAccessToNullSuppressionOptionsAllowedESet;
	}
	public String getSteward() {
		return steward;
	}
	/**
	 * Plain string attribute for feature 9; it notifies on every call, even when the value is
	 * unchanged.
	 */
	public void setSteward(String newSteward) {
		String oldSteward = steward;
		steward = newSteward;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSteward, steward));
	}
	public NamespaceType1 getNamespace() {
		return namespace;
	}
	/**
	 * Queues feature 10's change without touching either child's container pointer.
	 */
	public NotificationChain basicSetNamespace(NamespaceType1 newNamespace, NotificationChain msgs) {
		NamespaceType1 oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Containment setter for feature 10, following the same detach, attach, assign, dispatch order
	 * as setLocales.
	 */
	public void setNamespace(NamespaceType1 newNamespace) {
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newNamespace, newNamespace));
	}
	public DataSourcesType1 getDataSources() {
		return dataSources;
	}
	/**
	 * Queues feature 11's change only; inverse bookkeeping belongs to setDataSources.
	 */
	public NotificationChain basicSetDataSources(DataSourcesType1 newDataSources, NotificationChain msgs) {
		DataSourcesType1 oldDataSources = dataSources;
		dataSources = newDataSources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDataSources, newDataSources);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Containment setter for feature 11.
	 */
	public void setDataSources(DataSourcesType1 newDataSources) {
		if (newDataSources != dataSources) {
			NotificationChain msgs = null;
			if (dataSources != null)
				msgs = ((InternalEObject)dataSources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDataSources != null)
				msgs = ((InternalEObject)newDataSources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDataSources(newDataSources, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDataSources, newDataSources));
	}
	public ParameterMapsType getParameterMaps() {
		return parameterMaps;
	}
	/**
	 * Queues feature 12's change only.
	 */
	public NotificationChain basicSetParameterMaps(ParameterMapsType newParameterMaps, NotificationChain msgs) {
		ParameterMapsType oldParameterMaps = parameterMaps;
		parameterMaps = newParameterMaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldParameterMaps, newParameterMaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Containment setter for feature 12.
	 */
	public void setParameterMaps(ParameterMapsType newParameterMaps) {
		if (newParameterMaps != parameterMaps) {
			NotificationChain msgs = null;
			if (parameterMaps != null)
				msgs = ((InternalEObject)parameterMaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newParameterMaps != null)
				msgs = ((InternalEObject)newParameterMaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetParameterMaps(newParameterMaps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newParameterMaps, newParameterMaps));
	}
	public SecurityViewsType getSecurityViews() {
		return securityViews;
	}
	/**
	 * Queues feature 13's change only.
	 */
	public NotificationChain basicSetSecurityViews(SecurityViewsType newSecurityViews, NotificationChain msgs) {
		SecurityViewsType oldSecurityViews = securityViews;
		securityViews = newSecurityViews;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSecurityViews, newSecurityViews);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Containment setter for feature 13.
	 */
	public void setSecurityViews(SecurityViewsType newSecurityViews) {
		if (newSecurityViews != securityViews) {
			NotificationChain msgs = null;
			if (securityViews != null)
				msgs = ((InternalEObject)securityViews).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newSecurityViews != null)
				msgs = ((InternalEObject)newSecurityViews).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetSecurityViews(newSecurityViews, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSecurityViews, newSecurityViews));
	}
	public PackagesType getPackages() {
		return packages;
	}
	/**
	 * Queues feature 14's change only.
	 */
	public NotificationChain basicSetPackages(PackagesType newPackages, NotificationChain msgs) {
		PackagesType oldPackages = packages;
		packages = newPackages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldPackages, newPackages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Containment setter for feature 14.
	 */
	public void setPackages(PackagesType newPackages) {
		if (newPackages != packages) {
			NotificationChain msgs = null;
			if (packages != null)
				msgs = ((InternalEObject)packages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newPackages != null)
				msgs = ((InternalEObject)newPackages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetPackages(newPackages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newPackages, newPackages));
	}
	public boolean isContainsDynamicContent() {
		return containsDynamicContent;
	}
	/**
	 * Unsettable flag for feature 15 with a default of false; assigning false still marks it as
	 * set.
	 */
	public void setContainsDynamicContent(boolean newContainsDynamicContent) {
		boolean oldContainsDynamicContent = containsDynamicContent;
		containsDynamicContent = newContainsDynamicContent;
		boolean oldContainsDynamicContentESet = containsDynamicContentESet;
		containsDynamicContentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldContainsDynamicContent, containsDynamicContent, !oldContainsDynamicContentESet));
	}
	/**
	 * Restores false and clears the set mark.
	 */
	public void unsetContainsDynamicContent() {
		boolean oldContainsDynamicContent = containsDynamicContent;
		boolean oldContainsDynamicContentESet = containsDynamicContentESet;
		containsDynamicContent = CONTAINS_DYNAMIC_CONTENT_EDEFAULT;
		containsDynamicContentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldContainsDynamicContent, CONTAINS_DYNAMIC_CONTENT_EDEFAULT, oldContainsDynamicContentESet));
	}
	public boolean isSetContainsDynamicContent() {
		return containsDynamicContentESet;
	}
	public boolean isUseMFW() {
		return useMFW;
	}
	/**
	 * Unsettable flag for feature 16, following the same set-mark rules as the other booleans.
	 */
	public void setUseMFW(boolean newUseMFW) {
		boolean oldUseMFW = useMFW;
		useMFW = newUseMFW;
		boolean oldUseMFWESet = useMFWESet;
		useMFWESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUseMFW, useMFW, !oldUseMFWESet));
	}
	/**
	 * Restores false for feature 16 and clears the set mark.
	 */
	public void unsetUseMFW() {
		boolean oldUseMFW = useMFW;
		boolean oldUseMFWESet = useMFWESet;
		useMFW = USE_MFW_EDEFAULT;
		useMFWESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldUseMFW, USE_MFW_EDEFAULT, oldUseMFWESet));
	}
	public boolean isSetUseMFW() {
		return useMFWESet;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetLocales(null, msgs);
			case 5:
				return basicSetQosOverrides(null, msgs);
			case 10:
				return basicSetNamespace(null, msgs);
			case 11:
				return basicSetDataSources(null, msgs);
			case 12:
				return basicSetParameterMaps(null, msgs);
			case 13:
				return basicSetSecurityViews(null, msgs);
			case 14:
				return basicSetPackages(null, msgs);
		}
		// Non-containment IDs and IDs owned by the superclass are passed on unchanged.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getLocales();
			case 4:
				return getDefaultLocale();
			case 5:
				return getQosOverrides();
			case 6:
				return isIsNullSuppressionAllowed() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return isIsMultiEdgeNullSuppressionAllowed() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return isIsAccessToNullSuppressionOptionsAllowed() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return getSteward();
			case 10:
				return getNamespace();
			case 11:
				return getDataSources();
			case 12:
				return getParameterMaps();
			case 13:
				return getSecurityViews();
			case 14:
				return getPackages();
			case 15:
				return isContainsDynamicContent() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return isUseMFW() ? Boolean.TRUE : Boolean.FALSE;
		}
		// Any ID outside 3 to 16 is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setLocales((SupportedLocalesType)newValue);
				return;
			case 4:
				setDefaultLocale((String)newValue);
				return;
			case 5:
				setQosOverrides((QosOverridesType)newValue);
				return;
			case 6:
				// For the boolean IDs newValue must be a non-null Boolean, since unboxing null
				// throws a NullPointerException and a wrong type fails the cast.
				setIsNullSuppressionAllowed((Boolean)newValue);
				return;
			case 7:
				setIsMultiEdgeNullSuppressionAllowed((Boolean)newValue);
				return;
			case 8:
				setIsAccessToNullSuppressionOptionsAllowed((Boolean)newValue);
				return;
			case 9:
				setSteward((String)newValue);
				return;
			case 10:
				setNamespace((NamespaceType1)newValue);
				return;
			case 11:
				setDataSources((DataSourcesType1)newValue);
				return;
			case 12:
				setParameterMaps((ParameterMapsType)newValue);
				return;
			case 13:
				setSecurityViews((SecurityViewsType)newValue);
				return;
			case 14:
				setPackages((PackagesType)newValue);
				return;
			case 15:
				setContainsDynamicContent((Boolean)newValue);
				return;
			case 16:
				setUseMFW((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setLocales((SupportedLocalesType)null);
				return;
			case 4:
				setDefaultLocale(DEFAULT_LOCALE_EDEFAULT);
				return;
			case 5:
				setQosOverrides((QosOverridesType)null);
				return;
			case 6:
				// Boolean features use their real unset methods, which clear the set mark rather
				// than just writing the default.
				unsetIsNullSuppressionAllowed();
				return;
			case 7:
				unsetIsMultiEdgeNullSuppressionAllowed();
				return;
			case 8:
				unsetIsAccessToNullSuppressionOptionsAllowed();
				return;
			case 9:
				setSteward(STEWARD_EDEFAULT);
				return;
			case 10:
				setNamespace((NamespaceType1)null);
				return;
			case 11:
				setDataSources((DataSourcesType1)null);
				return;
			case 12:
				setParameterMaps((ParameterMapsType)null);
				return;
			case 13:
				setSecurityViews((SecurityViewsType)null);
				return;
			case 14:
				setPackages((PackagesType)null);
				return;
			case 15:
				unsetContainsDynamicContent();
				return;
			case 16:
				unsetUseMFW();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return locales != null;
			case 4:
				// Because the default is null, this reduces to defaultLocale != null; the equals
				// branch is never taken.
				return DEFAULT_LOCALE_EDEFAULT == null ? defaultLocale != null : !DEFAULT_LOCALE_EDEFAULT.equals(defaultLocale);
			case 5:
				return qosOverrides != null;
			case 6:
				return isSetIsNullSuppressionAllowed();
			case 7:
				return isSetIsMultiEdgeNullSuppressionAllowed();
			case 8:
				return isSetIsAccessToNullSuppressionOptionsAllowed();
			case 9:
				return STEWARD_EDEFAULT == null ? steward != null : !STEWARD_EDEFAULT.equals(steward);
			case 10:
				return namespace != null;
			case 11:
				return dataSources != null;
			case 12:
				return parameterMaps != null;
			case 13:
				return securityViews != null;
			case 14:
				return packages != null;
			case 15:
				return isSetContainsDynamicContent();
			case 16:
				return isSetUseMFW();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultLocale: ");
		result.append(defaultLocale);
		result.append(", isNullSuppressionAllowed: ");
		// Unset flags print as <unset> instead of their default, so the output shows which values
		// were actually assigned.
		if (isNullSuppressionAllowedESet) result.append(isNullSuppressionAllowed); else result.append("<unset>");
		result.append(", isMultiEdgeNullSuppressionAllowed: ");
		if (isMultiEdgeNullSuppressionAllowedESet) result.append(isMultiEdgeNullSuppressionAllowed); else result.append("<unset>");
		result.append(", isAccessToNullSuppressionOptionsAllowed: ");
		if (isAccessToNullSuppressionOptionsAllowedESet) result.append(isAccessToNullSuppressionOptionsAllowed); else result.append("<unset>");
		result.append(", steward: ");
		result.append(steward);
		result.append(", containsDynamicContent: ");
		if (containsDynamicContentESet) result.append(containsDynamicContent); else result.append("<unset>");
		result.append(", useMFW: ");
		if (useMFWESet) result.append(useMFW); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
