package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.DataSource;
import com.ibm.datamodels.multidimensional.Model;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Namespace;
import com.ibm.datamodels.multidimensional.Package;
import com.ibm.datamodels.multidimensional.ParameterMap;
import com.ibm.datamodels.multidimensional.SecurityView;
import com.ibm.datamodels.multidimensional.SupportedLocales;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Model</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#isContainsDynamicContent <em>
 * Contains Dynamic Content</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#getLocales <em>Locales</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#getDefaultLocale <em>Default
 * Locale</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#isNullSuppressionAllowed <em>Is
 * Null Suppression Allowed</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#isMultiEdgeNullSuppressionAllowed
 * <em>Is Multi Edge Null Suppression Allowed</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#
 * isAccessToNullSuppressionOptionsAllowed <em>Is Access To Null Suppression Options Allowed</em>}
 * </li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#getSteward <em>Steward</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#getSecurityView <em>Security
 * View</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#getPackage <em>Package</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#getParameterMap
 * <em>Parameter Map</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#getDataSource <em>Data Source</em>}
 * </li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ModelImpl#getNamespace <em>Namespace</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ModelImpl extends ModelObjectImpl implements Model
{
	/**
	 * The default value of the '{@link #isContainsDynamicContent()
	 * <em>Contains Dynamic Content</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #isContainsDynamicContent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTAINS_DYNAMIC_CONTENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isContainsDynamicContent() <em>Contains Dynamic
	 * Content</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isContainsDynamicContent()
	 * @generated
	 * @ordered
	 */
	protected boolean containsDynamicContent = CONTAINS_DYNAMIC_CONTENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocales() <em>Locales</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLocales()
	 * @generated
	 * @ordered
	 */
	protected SupportedLocales locales;

	/**
	 * The default value of the '{@link #getDefaultLocale() <em>Default Locale</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefaultLocale()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultLocale() <em>Default Locale</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefaultLocale()
	 * @generated
	 * @ordered
	 */
	protected String defaultLocale = DEFAULT_LOCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNullSuppressionAllowed() <em>Is Null Suppression Allowed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isNullSuppressionAllowed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNullSuppressionAllowed() <em>Is Null Suppression Allowed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isNullSuppressionAllowed()
	 * @generated
	 * @ordered
	 */
	protected boolean isNullSuppressionAllowed = IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT;

	/**
	 * The default value of the '{@link #isMultiEdgeNullSuppressionAllowed() <em>Is Multi Edge Null Suppression Allowed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isMultiEdgeNullSuppressionAllowed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMultiEdgeNullSuppressionAllowed() <em>Is Multi Edge Null Suppression Allowed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isMultiEdgeNullSuppressionAllowed()
	 * @generated
	 * @ordered
	 */
	protected boolean isMultiEdgeNullSuppressionAllowed = IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT;

	/**
	 * The default value of the '{@link #isAccessToNullSuppressionOptionsAllowed() <em>Is Access To Null Suppression Options Allowed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAccessToNullSuppressionOptionsAllowed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAccessToNullSuppressionOptionsAllowed() <em>Is Access To Null Suppression Options Allowed</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAccessToNullSuppressionOptionsAllowed()
	 * @generated
	 * @ordered
	 */
	protected boolean isAccessToNullSuppressionOptionsAllowed = IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSteward() <em>Steward</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSteward()
	 * @generated
	 * @ordered
	 */
	protected static final String STEWARD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSteward() <em>Steward</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSteward()
	 * @generated
	 * @ordered
	 */
	protected String steward = STEWARD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSecurityView() <em>Security View</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSecurityView()
	 * @generated
	 * @ordered
	 */
	protected EList<SecurityView> securityView;

	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPackage()
	 * @generated
	 * @ordered
	 */
	protected EList<Package> package_;

	/**
	 * The cached value of the '{@link #getParameterMap() <em>Parameter Map</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParameterMap()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterMap> parameterMap;

	/**
	 * The cached value of the '{@link #getDataSource() <em>Data Source</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDataSource()
	 * @generated
	 * @ordered
	 */
	protected EList<DataSource> dataSource;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected Namespace namespace;

	protected ModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MultidimensionalModelPackage.eINSTANCE.getModel();
	}

	public boolean isContainsDynamicContent()
	{
		return containsDynamicContent;
	}

	public void setContainsDynamicContent(boolean newContainsDynamicContent)
	{
		boolean oldContainsDynamicContent = containsDynamicContent;
		containsDynamicContent = newContainsDynamicContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldContainsDynamicContent, containsDynamicContent));
	}

	public SupportedLocales getLocales()
	{
		return locales;
	}

	public NotificationChain basicSetLocales(SupportedLocales newLocales, NotificationChain msgs)
	{
		SupportedLocales oldLocales = locales;
		locales = newLocales;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLocales,
					newLocales);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLocales(SupportedLocales newLocales)
	{
		if (newLocales != locales)
		{
			NotificationChain msgs = null;
			if (locales != null)
				msgs = ((InternalEObject) locales).eInverseRemove(this, -5, null,
						msgs);
			if (newLocales != null)
				msgs = ((InternalEObject) newLocales).eInverseAdd(this, -5, null,
						msgs);
			msgs = basicSetLocales(newLocales, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLocales, newLocales));
	}

	public String getDefaultLocale()
	{
		return defaultLocale;
	}

	public void setDefaultLocale(String newDefaultLocale)
	{
		String oldDefaultLocale = defaultLocale;
		defaultLocale = newDefaultLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefaultLocale, defaultLocale));
	}

	public boolean isNullSuppressionAllowed()
	{
		return isNullSuppressionAllowed;
	}

	public void setIsNullSuppressionAllowed(boolean newIsNullSuppressionAllowed)
	{
		boolean oldIsNullSuppressionAllowed = isNullSuppressionAllowed;
		isNullSuppressionAllowed = newIsNullSuppressionAllowed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldIsNullSuppressionAllowed, isNullSuppressionAllowed));
	}

	public boolean isMultiEdgeNullSuppressionAllowed()
	{
		return isMultiEdgeNullSuppressionAllowed;
	}

	public void setIsMultiEdgeNullSuppressionAllowed(boolean newIsMultiEdgeNullSuppressionAllowed)
	{
		boolean oldIsMultiEdgeNullSuppressionAllowed = isMultiEdgeNullSuppressionAllowed;
		isMultiEdgeNullSuppressionAllowed = newIsMultiEdgeNullSuppressionAllowed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldIsMultiEdgeNullSuppressionAllowed, isMultiEdgeNullSuppressionAllowed));
	}

    public boolean isAccessToNullSuppressionOptionsAllowed()
    {
		return isAccessToNullSuppressionOptionsAllowed;
	}

    public void setIsAccessToNullSuppressionOptionsAllowed(
			boolean newIsAccessToNullSuppressionOptionsAllowed)
    {
		boolean oldIsAccessToNullSuppressionOptionsAllowed = isAccessToNullSuppressionOptionsAllowed;
		isAccessToNullSuppressionOptionsAllowed = newIsAccessToNullSuppressionOptionsAllowed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldIsAccessToNullSuppressionOptionsAllowed,
					isAccessToNullSuppressionOptionsAllowed));
	}

    public String getSteward()
    {
		return steward;
	}

    public void setSteward(String newSteward)
    {
		String oldSteward = steward;
		steward = newSteward;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldSteward,
					steward));
	}

	public EList<SecurityView> getSecurityView()
	{
		if (securityView == null)
		{
			securityView = new EObjectContainmentWithInverseEList<SecurityView>(SecurityView.class, this, 10, 7);
		}
		return securityView;
	}

	public EList<Package> getPackage()
	{
		if (package_ == null)
		{
			package_ = new EObjectContainmentWithInverseEList<Package>(Package.class, this, 11, 20);
		}
		return package_;
	}

	public EList<ParameterMap> getParameterMap()
	{
		if (parameterMap == null)
		{
			parameterMap = new EObjectContainmentEList<ParameterMap>(ParameterMap.class, this, 12);
		}
		return parameterMap;
	}

	public EList<DataSource> getDataSource()
	{
		if (dataSource == null)
		{
			dataSource = new EObjectContainmentEList<DataSource>(DataSource.class, this, 13);
		}
		return dataSource;
	}

	public Namespace getNamespace()
	{
		return namespace;
	}

	public NotificationChain basicSetNamespace(Namespace newNamespace, NotificationChain msgs)
	{
		Namespace oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldNamespace,
					newNamespace);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNamespace(Namespace newNamespace)
	{
		if (newNamespace != namespace)
		{
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject) namespace).eInverseRemove(this, 22,
						Namespace.class, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject) newNamespace).eInverseAdd(this, 22,
						Namespace.class, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newNamespace, newNamespace));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 10:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSecurityView()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackage()).basicAdd(otherEnd, msgs);
			case 14:
				if (namespace != null)
					msgs = ((InternalEObject) namespace).eInverseRemove(this, -15,
							null, msgs);
				return basicSetNamespace((Namespace) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return basicSetLocales(null, msgs);
			case 10:
				return ((InternalEList<?>) getSecurityView()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>) getPackage()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>) getParameterMap()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>) getDataSource()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetNamespace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 3:
				return isContainsDynamicContent() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getLocales();
			case 5:
				return getDefaultLocale();
            case 6:
				return isNullSuppressionAllowed() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
				return isMultiEdgeNullSuppressionAllowed() ? Boolean.TRUE : Boolean.FALSE;
            case 8:
				return isAccessToNullSuppressionOptionsAllowed() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
				return getSteward();
			case 10:
				return getSecurityView();
			case 11:
				return getPackage();
			case 12:
				return getParameterMap();
			case 13:
				return getDataSource();
			case 14:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 3:
				setContainsDynamicContent(((Boolean) newValue).booleanValue());
				return;
			case 4:
				setLocales((SupportedLocales) newValue);
				return;
			case 5:
				setDefaultLocale((String) newValue);
				return;
            case 6:
				setIsNullSuppressionAllowed(((Boolean) newValue).booleanValue());
				return;
            case 7:
				setIsMultiEdgeNullSuppressionAllowed(((Boolean) newValue).booleanValue());
				return;
            case 8:
				setIsAccessToNullSuppressionOptionsAllowed(((Boolean) newValue).booleanValue());
				return;
            case 9:
				setSteward((String) newValue);
				return;
			case 10:
				getSecurityView().clear();
				getSecurityView().addAll((Collection<? extends SecurityView>) newValue);
				return;
			case 11:
				getPackage().clear();
				getPackage().addAll((Collection<? extends Package>) newValue);
				return;
			case 12:
				getParameterMap().clear();
				getParameterMap().addAll((Collection<? extends ParameterMap>) newValue);
				return;
			case 13:
				getDataSource().clear();
				getDataSource().addAll((Collection<? extends DataSource>) newValue);
				return;
			case 14:
				setNamespace((Namespace) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 3:
				setContainsDynamicContent(CONTAINS_DYNAMIC_CONTENT_EDEFAULT);
				return;
			case 4:
				setLocales((SupportedLocales) null);
				return;
			case 5:
				setDefaultLocale(DEFAULT_LOCALE_EDEFAULT);
				return;
            case 6:
				setIsNullSuppressionAllowed(IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT);
				return;
            case 7:
				setIsMultiEdgeNullSuppressionAllowed(IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT);
				return;
            case 8:
				setIsAccessToNullSuppressionOptionsAllowed(IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT);
				return;
            case 9:
				setSteward(STEWARD_EDEFAULT);
				return;
			case 10:
				getSecurityView().clear();
				return;
			case 11:
				getPackage().clear();
				return;
			case 12:
				getParameterMap().clear();
				return;
			case 13:
				getDataSource().clear();
				return;
			case 14:
				setNamespace((Namespace) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 3:
				return containsDynamicContent != CONTAINS_DYNAMIC_CONTENT_EDEFAULT;
			case 4:
				return locales != null;
			case 5:
				return DEFAULT_LOCALE_EDEFAULT == null ? defaultLocale != null : !DEFAULT_LOCALE_EDEFAULT.equals(defaultLocale);
            case 6:
				return isNullSuppressionAllowed != IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
            case 7:
				return isMultiEdgeNullSuppressionAllowed != IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
            case 8:
				return isAccessToNullSuppressionOptionsAllowed != IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT;
            case 9:
				return STEWARD_EDEFAULT == null ? steward != null : !STEWARD_EDEFAULT.equals(steward);
			case 10:
				return securityView != null && !securityView.isEmpty();
			case 11:
				return package_ != null && !package_.isEmpty();
			case 12:
				return parameterMap != null && !parameterMap.isEmpty();
			case 13:
				return dataSource != null && !dataSource.isEmpty();
			case 14:
				return namespace != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containsDynamicContent: ");
		result.append(containsDynamicContent);
		result.append(", defaultLocale: ");
        result.append(defaultLocale);
        result.append(", isNullSuppressionAllowed: ");
        result.append(isNullSuppressionAllowed);
        result.append(", isMultiEdgeNullSuppressionAllowed: ");
        result.append(isMultiEdgeNullSuppressionAllowed);
        result.append(", isAccessToNullSuppressionOptionsAllowed: ");
        result.append(isAccessToNullSuppressionOptionsAllowed);
        result.append(", steward: ");
        result.append(steward);
        result.append(')');
		return result.toString();
	}

} // ModelImpl
