package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Calculation;
import com.ibm.datamodels.multidimensional.CalculationType;
import com.ibm.datamodels.multidimensional.Expression;
import com.ibm.datamodels.multidimensional.ModelObject;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Name;
import com.ibm.datamodels.multidimensional.PreviewFilter;
import com.ibm.datamodels.multidimensional.Property;
import com.ibm.datamodels.multidimensional.ReportObject;
import com.ibm.datamodels.multidimensional.SectionObject;
import com.ibm.datamodels.multidimensional.SecurityFilterDefinition;
import com.ibm.datamodels.multidimensional.StatusType;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Calculation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getDependency <em>Dependency</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getLastChanged <em>Last Changed</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getLastChangedBy <em>Last Changed By</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getNames <em>Names</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getScreenTip <em>Screen Tip</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getExternalSchema <em>External Schema</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getCalcType <em>Calc Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getHierarchy <em>Hierarchy</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getDimension <em>Dimension</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getDataSource <em>Data Source</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getSectionobject <em>Sectionobject</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getPreviewFilter <em>Preview Filter</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.CalculationImpl#getSecurityFilter <em>Security Filter</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CalculationImpl extends ReportItemImpl implements Calculation {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> property;

	/**
	 * The cached value of the '{@link #getDependency() <em>Dependency</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependency()
	 * @generated
	 * @ordered
	 */
	protected EList<Dependency> dependency;

	/**
	 * The default value of the '{@link #getLastChanged() <em>Last Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastChanged()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar LAST_CHANGED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastChanged() <em>Last Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastChanged()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar lastChanged = LAST_CHANGED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastChangedBy() <em>Last Changed By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastChangedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_CHANGED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastChangedBy() <em>Last Changed By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastChangedBy()
	 * @generated
	 * @ordered
	 */
	protected String lastChangedBy = LAST_CHANGED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNames()
	 * @generated
	 * @ordered
	 */
	protected EList<Name> names;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected EList<Name> description;

	/**
	 * The cached value of the '{@link #getScreenTip() <em>Screen Tip</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenTip()
	 * @generated
	 * @ordered
	 */
	protected EList<Name> screenTip;

	/**
	 * The default value of the '{@link #getExternalSchema() <em>External Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalSchema() <em>External Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalSchema()
	 * @generated
	 * @ordered
	 */
	protected String externalSchema = EXTERNAL_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final StatusType STATUS_EDEFAULT = StatusType.VALID;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected StatusType status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalName()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalName()
	 * @generated
	 * @ordered
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalcType() <em>Calc Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalcType()
	 * @generated
	 * @ordered
	 */
	protected static final CalculationType CALC_TYPE_EDEFAULT = CalculationType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getCalcType() <em>Calc Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalcType()
	 * @generated
	 * @ordered
	 */
	protected CalculationType calcType = CALC_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHierarchy() <em>Hierarchy</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchy()
	 * @generated
	 * @ordered
	 */
	protected EList<String> hierarchy;

	/**
	 * The cached value of the '{@link #getDimension() <em>Dimension</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimension()
	 * @generated
	 * @ordered
	 */
	protected EList<String> dimension;

	/**
	 * The cached value of the '{@link #getDataSource() <em>Data Source</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSource()
	 * @generated
	 * @ordered
	 */
	protected EList<String> dataSource;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression expression;

	/**
	 * The cached value of the '{@link #getPreviewFilter() <em>Preview Filter</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewFilter()
	 * @generated
	 * @ordered
	 */
	protected EList<PreviewFilter> previewFilter;

	/**
	 * The cached value of the '{@link #getSecurityFilter() <em>Security Filter</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityFilter()
	 * @generated
	 * @ordered
	 */
	protected EList<SecurityFilterDefinition> securityFilter;

	protected CalculationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getCalculation();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldName, name));
	}

	public EList<Property> getProperty() {
		if (property == null) {
			property = new EObjectContainmentEList<Property>(Property.class, this, 20);
		}
		return property;
	}

	public EList<Dependency> getDependency() {
		if (dependency == null) {
			dependency = new EObjectContainmentEList<Dependency>(Dependency.class, this, 21);
		}
		return dependency;
	}

	public XMLGregorianCalendar getLastChanged() {
		return lastChanged;
	}

	public void setLastChanged(XMLGregorianCalendar newLastChanged) {
		XMLGregorianCalendar oldLastChanged = lastChanged;
		lastChanged = newLastChanged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLastChanged, lastChanged));
	}

	public String getLastChangedBy() {
		return lastChangedBy;
	}

	public void setLastChangedBy(String newLastChangedBy) {
		String oldLastChangedBy = lastChangedBy;
		lastChangedBy = newLastChangedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLastChangedBy, lastChangedBy));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComment, comment));
	}

	public EList<Name> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Name>(Name.class, this, 25);
		}
		return names;
	}

	public EList<Name> getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList<Name>(Name.class, this, 26);
		}
		return description;
	}

	public EList<Name> getScreenTip() {
		if (screenTip == null) {
			screenTip = new EObjectContainmentEList<Name>(Name.class, this, 27);
		}
		return screenTip;
	}

	public String getExternalSchema() {
		return externalSchema;
	}

	public void setExternalSchema(String newExternalSchema) {
		String oldExternalSchema = externalSchema;
		externalSchema = newExternalSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExternalSchema, externalSchema));
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldStatus, status));
	}

	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldExternalName, externalName));
	}

	public CalculationType getCalcType() {
		return calcType;
	}

	public void setCalcType(CalculationType newCalcType) {
		CalculationType oldCalcType = calcType;
		calcType = newCalcType == null ? CALC_TYPE_EDEFAULT : newCalcType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCalcType, calcType));
	}

	public EList<String> getHierarchy() {
		if (hierarchy == null) {
			hierarchy = new EDataTypeUniqueEList<String>(String.class, this, 32);
		}
		return hierarchy;
	}

	public EList<String> getDimension() {
		if (dimension == null) {
			dimension = new EDataTypeUniqueEList<String>(String.class, this, 33);
		}
		return dimension;
	}

	public EList<String> getDataSource() {
		if (dataSource == null) {
			dataSource = new EDataTypeUniqueEList<String>(String.class, this, 34);
		}
		return dataSource;
	}

	public Expression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(Expression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newExpression, newExpression));
	}

	public SectionObject getSectionobject() {
		if (eContainerFeatureID != 36) return null;
		return (SectionObject)eContainer();
	}

	public NotificationChain basicSetSectionobject(SectionObject newSectionobject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSectionobject, 36, msgs);
		return msgs;
	}

	public void setSectionobject(SectionObject newSectionobject) {
		if (newSectionobject != eInternalContainer() || (eContainerFeatureID != 36 && newSectionobject != null)) {
			if (EcoreUtil.isAncestor(this, newSectionobject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSectionobject != null)
				msgs = ((InternalEObject)newSectionobject).eInverseAdd(this, 21, SectionObject.class, msgs);
			msgs = basicSetSectionobject(newSectionobject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newSectionobject, newSectionobject));
	}

	public EList<PreviewFilter> getPreviewFilter() {
		if (previewFilter == null) {
			previewFilter = new EObjectContainmentEList<PreviewFilter>(PreviewFilter.class, this, 37);
		}
		return previewFilter;
	}

	public EList<SecurityFilterDefinition> getSecurityFilter() {
		if (securityFilter == null) {
			securityFilter = new EObjectContainmentEList<SecurityFilterDefinition>(SecurityFilterDefinition.class, this, 38);
		}
		return securityFilter;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSectionobject((SectionObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getDependency()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getNames()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getDescription()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getScreenTip()).basicRemove(otherEnd, msgs);
			case 35:
				return basicSetExpression(null, msgs);
			case 36:
				return basicSetSectionobject(null, msgs);
			case 37:
				return ((InternalEList<?>)getPreviewFilter()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getSecurityFilter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 36:
				return eInternalContainer().eInverseRemove(this, 21, SectionObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getName();
			case 20:
				return getProperty();
			case 21:
				return getDependency();
			case 22:
				return getLastChanged();
			case 23:
				return getLastChangedBy();
			case 24:
				return getComment();
			case 25:
				return getNames();
			case 26:
				return getDescription();
			case 27:
				return getScreenTip();
			case 28:
				return getExternalSchema();
			case 29:
				return getStatus();
			case 30:
				return getExternalName();
			case 31:
				return getCalcType();
			case 32:
				return getHierarchy();
			case 33:
				return getDimension();
			case 34:
				return getDataSource();
			case 35:
				return getExpression();
			case 36:
				return getSectionobject();
			case 37:
				return getPreviewFilter();
			case 38:
				return getSecurityFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setName((String)newValue);
				return;
			case 20:
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case 21:
				getDependency().clear();
				getDependency().addAll((Collection<? extends Dependency>)newValue);
				return;
			case 22:
				setLastChanged((XMLGregorianCalendar)newValue);
				return;
			case 23:
				setLastChangedBy((String)newValue);
				return;
			case 24:
				setComment((String)newValue);
				return;
			case 25:
				getNames().clear();
				getNames().addAll((Collection<? extends Name>)newValue);
				return;
			case 26:
				getDescription().clear();
				getDescription().addAll((Collection<? extends Name>)newValue);
				return;
			case 27:
				getScreenTip().clear();
				getScreenTip().addAll((Collection<? extends Name>)newValue);
				return;
			case 28:
				setExternalSchema((String)newValue);
				return;
			case 29:
				setStatus((StatusType)newValue);
				return;
			case 30:
				setExternalName((String)newValue);
				return;
			case 31:
				setCalcType((CalculationType)newValue);
				return;
			case 32:
				getHierarchy().clear();
				getHierarchy().addAll((Collection<? extends String>)newValue);
				return;
			case 33:
				getDimension().clear();
				getDimension().addAll((Collection<? extends String>)newValue);
				return;
			case 34:
				getDataSource().clear();
				getDataSource().addAll((Collection<? extends String>)newValue);
				return;
			case 35:
				setExpression((Expression)newValue);
				return;
			case 36:
				setSectionobject((SectionObject)newValue);
				return;
			case 37:
				getPreviewFilter().clear();
				getPreviewFilter().addAll((Collection<? extends PreviewFilter>)newValue);
				return;
			case 38:
				getSecurityFilter().clear();
				getSecurityFilter().addAll((Collection<? extends SecurityFilterDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setName(NAME_EDEFAULT);
				return;
			case 20:
				getProperty().clear();
				return;
			case 21:
				getDependency().clear();
				return;
			case 22:
				setLastChanged(LAST_CHANGED_EDEFAULT);
				return;
			case 23:
				setLastChangedBy(LAST_CHANGED_BY_EDEFAULT);
				return;
			case 24:
				setComment(COMMENT_EDEFAULT);
				return;
			case 25:
				getNames().clear();
				return;
			case 26:
				getDescription().clear();
				return;
			case 27:
				getScreenTip().clear();
				return;
			case 28:
				setExternalSchema(EXTERNAL_SCHEMA_EDEFAULT);
				return;
			case 29:
				setStatus(STATUS_EDEFAULT);
				return;
			case 30:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 31:
				setCalcType(CALC_TYPE_EDEFAULT);
				return;
			case 32:
				getHierarchy().clear();
				return;
			case 33:
				getDimension().clear();
				return;
			case 34:
				getDataSource().clear();
				return;
			case 35:
				setExpression((Expression)null);
				return;
			case 36:
				setSectionobject((SectionObject)null);
				return;
			case 37:
				getPreviewFilter().clear();
				return;
			case 38:
				getSecurityFilter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 20:
				return property != null && !property.isEmpty();
			case 21:
				return dependency != null && !dependency.isEmpty();
			case 22:
				return LAST_CHANGED_EDEFAULT == null ? lastChanged != null : !LAST_CHANGED_EDEFAULT.equals(lastChanged);
			case 23:
				return LAST_CHANGED_BY_EDEFAULT == null ? lastChangedBy != null : !LAST_CHANGED_BY_EDEFAULT.equals(lastChangedBy);
			case 24:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 25:
				return names != null && !names.isEmpty();
			case 26:
				return description != null && !description.isEmpty();
			case 27:
				return screenTip != null && !screenTip.isEmpty();
			case 28:
				return EXTERNAL_SCHEMA_EDEFAULT == null ? externalSchema != null : !EXTERNAL_SCHEMA_EDEFAULT.equals(externalSchema);
			case 29:
				return status != STATUS_EDEFAULT;
			case 30:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 31:
				return calcType != CALC_TYPE_EDEFAULT;
			case 32:
				return hierarchy != null && !hierarchy.isEmpty();
			case 33:
				return dimension != null && !dimension.isEmpty();
			case 34:
				return dataSource != null && !dataSource.isEmpty();
			case 35:
				return expression != null;
			case 36:
				return getSectionobject() != null;
			case 37:
				return previewFilter != null && !previewFilter.isEmpty();
			case 38:
				return securityFilter != null && !securityFilter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ModelObject.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				case 20: return 1;
				case 21: return 2;
				default: return -1;
			}
		}
		if (baseClass == ReportObject.class) {
			switch (derivedFeatureID) {
				case 22: return 3;
				case 23: return 4;
				case 24: return 5;
				case 25: return 6;
				case 26: return 7;
				case 27: return 8;
				case 28: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModelObject.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				case 1: return 20;
				case 2: return 21;
				default: return -1;
			}
		}
		if (baseClass == ReportObject.class) {
			switch (baseFeatureID) {
				case 3: return 22;
				case 4: return 23;
				case 5: return 24;
				case 6: return 25;
				case 7: return 26;
				case 8: return 27;
				case 9: return 28;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", lastChanged: ");
		result.append(lastChanged);
		result.append(", lastChangedBy: ");
		result.append(lastChangedBy);
		result.append(", comment: ");
		result.append(comment);
		result.append(", externalSchema: ");
		result.append(externalSchema);
		result.append(", status: ");
		result.append(status);
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", calcType: ");
		result.append(calcType);
		result.append(", hierarchy: ");
		result.append(hierarchy);
		result.append(", dimension: ");
		result.append(dimension);
		result.append(", dataSource: ");
		result.append(dataSource);
		result.append(')');
		return result.toString();
	}

} //CalculationImpl
