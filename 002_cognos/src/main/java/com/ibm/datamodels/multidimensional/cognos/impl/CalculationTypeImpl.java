package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CalcTypeType;
import com.ibm.datamodels.multidimensional.cognos.CalculationType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DatasourcesType;
import com.ibm.datamodels.multidimensional.cognos.DatatypeType;
import com.ibm.datamodels.multidimensional.cognos.DimensionsType;
import com.ibm.datamodels.multidimensional.cognos.DisplayTypeType;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.HierarchiesType1;
import com.ibm.datamodels.multidimensional.cognos.PreviewFiltersType;
import com.ibm.datamodels.multidimensional.cognos.PromptInfoType;
import com.ibm.datamodels.multidimensional.cognos.RegularAggregateType;
import com.ibm.datamodels.multidimensional.cognos.RolesType;
import com.ibm.datamodels.multidimensional.cognos.SecurityFiltersType;
import com.ibm.datamodels.multidimensional.cognos.SortType1;
import com.ibm.datamodels.multidimensional.cognos.StatusType;
import com.ibm.datamodels.multidimensional.cognos.UsageType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Calculation Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getPreviewFilters <em>Preview Filters</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getSecurityFilters <em>Security Filters</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getCurrency <em>Currency</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#isNullable <em>Nullable</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getAggregationRule <em>Aggregation Rule</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getDisplayType <em>Display Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getMIMEType <em>MIME Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getPromptInfo <em>Prompt Info</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getRegularAggregate <em>Regular Aggregate</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getSemiAggregate <em>Semi Aggregate</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getSortOnRef <em>Sort On Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#isUnSortable <em>Un Sortable</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getSort <em>Sort</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getRoles <em>Roles</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getConformanceRef <em>Conformance Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getCalcType <em>Calc Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getHierarchies <em>Hierarchies</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getDatasources <em>Datasources</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.CalculationTypeImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CalculationTypeImpl extends ReportObjectTypeImpl implements CalculationType {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected ExpressionType expression;

	/**
	 * The cached value of the '{@link #getPreviewFilters() <em>Preview Filters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviewFilters()
	 * @generated
	 * @ordered
	 */
	protected PreviewFiltersType previewFilters;

	/**
	 * The cached value of the '{@link #getSecurityFilters() <em>Security Filters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityFilters()
	 * @generated
	 * @ordered
	 */
	protected SecurityFiltersType securityFilters;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * This is true if the Hidden attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean hiddenESet;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected static final UsageType USAGE_EDEFAULT = UsageType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected UsageType usage = USAGE_EDEFAULT;

	/**
	 * This is true if the Usage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean usageESet;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrency()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrency()
	 * @generated
	 * @ordered
	 */
	protected String currency = CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatatype() <em>Datatype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatatype()
	 * @generated
	 * @ordered
	 */
	protected static final DatatypeType DATATYPE_EDEFAULT = DatatypeType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatatype()
	 * @generated
	 * @ordered
	 */
	protected DatatypeType datatype = DATATYPE_EDEFAULT;

	/**
	 * This is true if the Datatype attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean datatypeESet;

	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger PRECISION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected BigInteger precision = PRECISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SCALE_EDEFAULT = new BigInteger("0");

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected BigInteger scale = SCALE_EDEFAULT;

	/**
	 * This is true if the Scale attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean scaleESet;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeESet;

	/**
	 * The default value of the '{@link #isNullable() <em>Nullable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNullable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NULLABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNullable() <em>Nullable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNullable()
	 * @generated
	 * @ordered
	 */
	protected boolean nullable = NULLABLE_EDEFAULT;

	/**
	 * This is true if the Nullable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nullableESet;

	/**
	 * The default value of the '{@link #getAggregationRule() <em>Aggregation Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregationRule()
	 * @generated
	 * @ordered
	 */
	protected static final RegularAggregateType AGGREGATION_RULE_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	/**
	 * The cached value of the '{@link #getAggregationRule() <em>Aggregation Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregationRule()
	 * @generated
	 * @ordered
	 */
	protected RegularAggregateType aggregationRule = AGGREGATION_RULE_EDEFAULT;

	/**
	 * This is true if the Aggregation Rule attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean aggregationRuleESet;

	/**
	 * The default value of the '{@link #getDisplayType() <em>Display Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayType()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayTypeType DISPLAY_TYPE_EDEFAULT = DisplayTypeType.VALUE;

	/**
	 * The cached value of the '{@link #getDisplayType() <em>Display Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayType()
	 * @generated
	 * @ordered
	 */
	protected DisplayTypeType displayType = DISPLAY_TYPE_EDEFAULT;

	/**
	 * This is true if the Display Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean displayTypeESet;

	/**
	 * The default value of the '{@link #getMIMEType() <em>MIME Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMIMEType()
	 * @generated
	 * @ordered
	 */
	protected static final String MIME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMIMEType() <em>MIME Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMIMEType()
	 * @generated
	 * @ordered
	 */
	protected String mIMEType = MIME_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPromptInfo() <em>Prompt Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPromptInfo()
	 * @generated
	 * @ordered
	 */
	protected PromptInfoType promptInfo;

	/**
	 * The default value of the '{@link #getRegularAggregate() <em>Regular Aggregate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegularAggregate()
	 * @generated
	 * @ordered
	 */
	protected static final RegularAggregateType REGULAR_AGGREGATE_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	/**
	 * The cached value of the '{@link #getRegularAggregate() <em>Regular Aggregate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegularAggregate()
	 * @generated
	 * @ordered
	 */
	protected RegularAggregateType regularAggregate = REGULAR_AGGREGATE_EDEFAULT;

	/**
	 * This is true if the Regular Aggregate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean regularAggregateESet;

	/**
	 * The default value of the '{@link #getSemiAggregate() <em>Semi Aggregate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSemiAggregate()
	 * @generated
	 * @ordered
	 */
	protected static final RegularAggregateType SEMI_AGGREGATE_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	/**
	 * The cached value of the '{@link #getSemiAggregate() <em>Semi Aggregate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSemiAggregate()
	 * @generated
	 * @ordered
	 */
	protected RegularAggregateType semiAggregate = SEMI_AGGREGATE_EDEFAULT;

	/**
	 * This is true if the Semi Aggregate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean semiAggregateESet;

	/**
	 * The default value of the '{@link #getSortOnRef() <em>Sort On Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortOnRef()
	 * @generated
	 * @ordered
	 */
	protected static final String SORT_ON_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSortOnRef() <em>Sort On Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortOnRef()
	 * @generated
	 * @ordered
	 */
	protected String sortOnRef = SORT_ON_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnSortable() <em>Un Sortable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnSortable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UN_SORTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnSortable() <em>Un Sortable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnSortable()
	 * @generated
	 * @ordered
	 */
	protected boolean unSortable = UN_SORTABLE_EDEFAULT;

	/**
	 * This is true if the Un Sortable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean unSortableESet;

	/**
	 * The default value of the '{@link #getSort() <em>Sort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSort()
	 * @generated
	 * @ordered
	 */
	protected static final SortType1 SORT_EDEFAULT = SortType1.NONE;

	/**
	 * The cached value of the '{@link #getSort() <em>Sort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSort()
	 * @generated
	 * @ordered
	 */
	protected SortType1 sort = SORT_EDEFAULT;

	/**
	 * This is true if the Sort attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sortESet;

	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoles()
	 * @generated
	 * @ordered
	 */
	protected RolesType roles;

	/**
	 * The default value of the '{@link #getConformanceRef() <em>Conformance Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConformanceRef()
	 * @generated
	 * @ordered
	 */
	protected static final String CONFORMANCE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConformanceRef() <em>Conformance Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConformanceRef()
	 * @generated
	 * @ordered
	 */
	protected String conformanceRef = CONFORMANCE_REF_EDEFAULT;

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
	protected static final CalcTypeType CALC_TYPE_EDEFAULT = CalcTypeType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getCalcType() <em>Calc Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalcType()
	 * @generated
	 * @ordered
	 */
	protected CalcTypeType calcType = CALC_TYPE_EDEFAULT;

	/**
	 * This is true if the Calc Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean calcTypeESet;

	/**
	 * The cached value of the '{@link #getHierarchies() <em>Hierarchies</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchies()
	 * @generated
	 * @ordered
	 */
	protected HierarchiesType1 hierarchies;

	/**
	 * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimensions()
	 * @generated
	 * @ordered
	 */
	protected DimensionsType dimensions;

	/**
	 * The cached value of the '{@link #getDatasources() <em>Datasources</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatasources()
	 * @generated
	 * @ordered
	 */
	protected DatasourcesType datasources;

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
	 * This is true if the Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean statusESet;

	protected CalculationTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getCalculationType();
	}

	public ExpressionType getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(ExpressionType newExpression, NotificationChain msgs) {
		ExpressionType oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(ExpressionType newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newExpression, newExpression));
	}

	public PreviewFiltersType getPreviewFilters() {
		return previewFilters;
	}

	public NotificationChain basicSetPreviewFilters(PreviewFiltersType newPreviewFilters, NotificationChain msgs) {
		PreviewFiltersType oldPreviewFilters = previewFilters;
		previewFilters = newPreviewFilters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPreviewFilters, newPreviewFilters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPreviewFilters(PreviewFiltersType newPreviewFilters) {
		if (newPreviewFilters != previewFilters) {
			NotificationChain msgs = null;
			if (previewFilters != null)
				msgs = ((InternalEObject)previewFilters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPreviewFilters != null)
				msgs = ((InternalEObject)newPreviewFilters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPreviewFilters(newPreviewFilters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPreviewFilters, newPreviewFilters));
	}

	public SecurityFiltersType getSecurityFilters() {
		return securityFilters;
	}

	public NotificationChain basicSetSecurityFilters(SecurityFiltersType newSecurityFilters, NotificationChain msgs) {
		SecurityFiltersType oldSecurityFilters = securityFilters;
		securityFilters = newSecurityFilters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSecurityFilters, newSecurityFilters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecurityFilters(SecurityFiltersType newSecurityFilters) {
		if (newSecurityFilters != securityFilters) {
			NotificationChain msgs = null;
			if (securityFilters != null)
				msgs = ((InternalEObject)securityFilters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSecurityFilters != null)
				msgs = ((InternalEObject)newSecurityFilters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSecurityFilters(newSecurityFilters, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSecurityFilters, newSecurityFilters));
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHidden, hidden, !oldHiddenESet));
	}

	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	public boolean isSetHidden() {
		return hiddenESet;
	}

	public UsageType getUsage() {
		return usage;
	}

	public void setUsage(UsageType newUsage) {
		UsageType oldUsage = usage;
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		boolean oldUsageESet = usageESet;
		usageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUsage, usage, !oldUsageESet));
	}

	public void unsetUsage() {
		UsageType oldUsage = usage;
		boolean oldUsageESet = usageESet;
		usage = USAGE_EDEFAULT;
		usageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldUsage, USAGE_EDEFAULT, oldUsageESet));
	}

	public boolean isSetUsage() {
		return usageESet;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFormat, format));
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String newCurrency) {
		String oldCurrency = currency;
		currency = newCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCurrency, currency));
	}

	public DatatypeType getDatatype() {
		return datatype;
	}

	public void setDatatype(DatatypeType newDatatype) {
		DatatypeType oldDatatype = datatype;
		datatype = newDatatype == null ? DATATYPE_EDEFAULT : newDatatype;
		boolean oldDatatypeESet = datatypeESet;
		datatypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDatatype, datatype, !oldDatatypeESet));
	}

	public void unsetDatatype() {
		DatatypeType oldDatatype = datatype;
		boolean oldDatatypeESet = datatypeESet;
		datatype = DATATYPE_EDEFAULT;
		datatypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldDatatype, DATATYPE_EDEFAULT, oldDatatypeESet));
	}

	public boolean isSetDatatype() {
		return datatypeESet;
	}

	public BigInteger getPrecision() {
		return precision;
	}

	public void setPrecision(BigInteger newPrecision) {
		BigInteger oldPrecision = precision;
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPrecision, precision));
	}

	public BigInteger getScale() {
		return scale;
	}

	public void setScale(BigInteger newScale) {
		BigInteger oldScale = scale;
		scale = newScale;
		boolean oldScaleESet = scaleESet;
		scaleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldScale, scale, !oldScaleESet));
	}

	public void unsetScale() {
		BigInteger oldScale = scale;
		boolean oldScaleESet = scaleESet;
		scale = SCALE_EDEFAULT;
		scaleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldScale, SCALE_EDEFAULT, oldScaleESet));
	}

	public boolean isSetScale() {
		return scaleESet;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	public boolean isNullable() {
		return nullable;
	}

	public void setNullable(boolean newNullable) {
		boolean oldNullable = nullable;
		nullable = newNullable;
		boolean oldNullableESet = nullableESet;
		nullableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNullable, nullable, !oldNullableESet));
	}

	public void unsetNullable() {
		boolean oldNullable = nullable;
		boolean oldNullableESet = nullableESet;
		nullable = NULLABLE_EDEFAULT;
		nullableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldNullable, NULLABLE_EDEFAULT, oldNullableESet));
	}

	public boolean isSetNullable() {
		return nullableESet;
	}

	public RegularAggregateType getAggregationRule() {
		return aggregationRule;
	}

	public void setAggregationRule(RegularAggregateType newAggregationRule) {
		RegularAggregateType oldAggregationRule = aggregationRule;
		aggregationRule = newAggregationRule == null ? AGGREGATION_RULE_EDEFAULT : newAggregationRule;
		boolean oldAggregationRuleESet = aggregationRuleESet;
		aggregationRuleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAggregationRule, aggregationRule, !oldAggregationRuleESet));
	}

	public void unsetAggregationRule() {
		RegularAggregateType oldAggregationRule = aggregationRule;
		boolean oldAggregationRuleESet = aggregationRuleESet;
		aggregationRule = AGGREGATION_RULE_EDEFAULT;
		aggregationRuleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAggregationRule, AGGREGATION_RULE_EDEFAULT, oldAggregationRuleESet));
	}

	public boolean isSetAggregationRule() {
		return aggregationRuleESet;
	}

	public DisplayTypeType getDisplayType() {
		return displayType;
	}

	public void setDisplayType(DisplayTypeType newDisplayType) {
		DisplayTypeType oldDisplayType = displayType;
		displayType = newDisplayType == null ? DISPLAY_TYPE_EDEFAULT : newDisplayType;
		boolean oldDisplayTypeESet = displayTypeESet;
		displayTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDisplayType, displayType, !oldDisplayTypeESet));
	}

	public void unsetDisplayType() {
		DisplayTypeType oldDisplayType = displayType;
		boolean oldDisplayTypeESet = displayTypeESet;
		displayType = DISPLAY_TYPE_EDEFAULT;
		displayTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDisplayType, DISPLAY_TYPE_EDEFAULT, oldDisplayTypeESet));
	}

	public boolean isSetDisplayType() {
		return displayTypeESet;
	}

	public String getMIMEType() {
		return mIMEType;
	}

	public void setMIMEType(String newMIMEType) {
		String oldMIMEType = mIMEType;
		mIMEType = newMIMEType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMIMEType, mIMEType));
	}

	public PromptInfoType getPromptInfo() {
		return promptInfo;
	}

	public NotificationChain basicSetPromptInfo(PromptInfoType newPromptInfo, NotificationChain msgs) {
		PromptInfoType oldPromptInfo = promptInfo;
		promptInfo = newPromptInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPromptInfo, newPromptInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPromptInfo(PromptInfoType newPromptInfo) {
		if (newPromptInfo != promptInfo) {
			NotificationChain msgs = null;
			if (promptInfo != null)
				msgs = ((InternalEObject)promptInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newPromptInfo != null)
				msgs = ((InternalEObject)newPromptInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetPromptInfo(newPromptInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPromptInfo, newPromptInfo));
	}

	public RegularAggregateType getRegularAggregate() {
		return regularAggregate;
	}

	public void setRegularAggregate(RegularAggregateType newRegularAggregate) {
		RegularAggregateType oldRegularAggregate = regularAggregate;
		regularAggregate = newRegularAggregate == null ? REGULAR_AGGREGATE_EDEFAULT : newRegularAggregate;
		boolean oldRegularAggregateESet = regularAggregateESet;
		regularAggregateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRegularAggregate, regularAggregate, !oldRegularAggregateESet));
	}

	public void unsetRegularAggregate() {
		RegularAggregateType oldRegularAggregate = regularAggregate;
		boolean oldRegularAggregateESet = regularAggregateESet;
		regularAggregate = REGULAR_AGGREGATE_EDEFAULT;
		regularAggregateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRegularAggregate, REGULAR_AGGREGATE_EDEFAULT, oldRegularAggregateESet));
	}

	public boolean isSetRegularAggregate() {
		return regularAggregateESet;
	}

	public RegularAggregateType getSemiAggregate() {
		return semiAggregate;
	}

	public void setSemiAggregate(RegularAggregateType newSemiAggregate) {
		RegularAggregateType oldSemiAggregate = semiAggregate;
		semiAggregate = newSemiAggregate == null ? SEMI_AGGREGATE_EDEFAULT : newSemiAggregate;
		boolean oldSemiAggregateESet = semiAggregateESet;
		semiAggregateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSemiAggregate, semiAggregate, !oldSemiAggregateESet));
	}

	public void unsetSemiAggregate() {
		RegularAggregateType oldSemiAggregate = semiAggregate;
		boolean oldSemiAggregateESet = semiAggregateESet;
		semiAggregate = SEMI_AGGREGATE_EDEFAULT;
		semiAggregateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSemiAggregate, SEMI_AGGREGATE_EDEFAULT, oldSemiAggregateESet));
	}

	public boolean isSetSemiAggregate() {
		return semiAggregateESet;
	}

	public String getSortOnRef() {
		return sortOnRef;
	}

	public void setSortOnRef(String newSortOnRef) {
		String oldSortOnRef = sortOnRef;
		sortOnRef = newSortOnRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSortOnRef, sortOnRef));
	}

	public boolean isUnSortable() {
		return unSortable;
	}

	public void setUnSortable(boolean newUnSortable) {
		boolean oldUnSortable = unSortable;
		unSortable = newUnSortable;
		boolean oldUnSortableESet = unSortableESet;
		unSortableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUnSortable, unSortable, !oldUnSortableESet));
	}

	public void unsetUnSortable() {
		boolean oldUnSortable = unSortable;
		boolean oldUnSortableESet = unSortableESet;
		unSortable = UN_SORTABLE_EDEFAULT;
		unSortableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldUnSortable, UN_SORTABLE_EDEFAULT, oldUnSortableESet));
	}

	public boolean isSetUnSortable() {
		return unSortableESet;
	}

	public SortType1 getSort() {
		return sort;
	}

	public void setSort(SortType1 newSort) {
		SortType1 oldSort = sort;
		sort = newSort == null ? SORT_EDEFAULT : newSort;
		boolean oldSortESet = sortESet;
		sortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSort, sort, !oldSortESet));
	}

	public void unsetSort() {
		SortType1 oldSort = sort;
		boolean oldSortESet = sortESet;
		sort = SORT_EDEFAULT;
		sortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSort, SORT_EDEFAULT, oldSortESet));
	}

	public boolean isSetSort() {
		return sortESet;
	}

	public RolesType getRoles() {
		return roles;
	}

	public NotificationChain basicSetRoles(RolesType newRoles, NotificationChain msgs) {
		RolesType oldRoles = roles;
		roles = newRoles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldRoles, newRoles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoles(RolesType newRoles) {
		if (newRoles != roles) {
			NotificationChain msgs = null;
			if (roles != null)
				msgs = ((InternalEObject)roles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newRoles != null)
				msgs = ((InternalEObject)newRoles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetRoles(newRoles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newRoles, newRoles));
	}

	public String getConformanceRef() {
		return conformanceRef;
	}

	public void setConformanceRef(String newConformanceRef) {
		String oldConformanceRef = conformanceRef;
		conformanceRef = newConformanceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldConformanceRef, conformanceRef));
	}

	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldExternalName, externalName));
	}

	public CalcTypeType getCalcType() {
		return calcType;
	}

	public void setCalcType(CalcTypeType newCalcType) {
		CalcTypeType oldCalcType = calcType;
		calcType = newCalcType == null ? CALC_TYPE_EDEFAULT : newCalcType;
		boolean oldCalcTypeESet = calcTypeESet;
		calcTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCalcType, calcType, !oldCalcTypeESet));
	}

	public void unsetCalcType() {
		CalcTypeType oldCalcType = calcType;
		boolean oldCalcTypeESet = calcTypeESet;
		calcType = CALC_TYPE_EDEFAULT;
		calcTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldCalcType, CALC_TYPE_EDEFAULT, oldCalcTypeESet));
	}

	public boolean isSetCalcType() {
		return calcTypeESet;
	}

	public HierarchiesType1 getHierarchies() {
		return hierarchies;
	}

	public NotificationChain basicSetHierarchies(HierarchiesType1 newHierarchies, NotificationChain msgs) {
		HierarchiesType1 oldHierarchies = hierarchies;
		hierarchies = newHierarchies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldHierarchies, newHierarchies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHierarchies(HierarchiesType1 newHierarchies) {
		if (newHierarchies != hierarchies) {
			NotificationChain msgs = null;
			if (hierarchies != null)
				msgs = ((InternalEObject)hierarchies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newHierarchies != null)
				msgs = ((InternalEObject)newHierarchies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetHierarchies(newHierarchies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newHierarchies, newHierarchies));
	}

	public DimensionsType getDimensions() {
		return dimensions;
	}

	public NotificationChain basicSetDimensions(DimensionsType newDimensions, NotificationChain msgs) {
		DimensionsType oldDimensions = dimensions;
		dimensions = newDimensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldDimensions, newDimensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDimensions(DimensionsType newDimensions) {
		if (newDimensions != dimensions) {
			NotificationChain msgs = null;
			if (dimensions != null)
				msgs = ((InternalEObject)dimensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			if (newDimensions != null)
				msgs = ((InternalEObject)newDimensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			msgs = basicSetDimensions(newDimensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newDimensions, newDimensions));
	}

	public DatasourcesType getDatasources() {
		return datasources;
	}

	public NotificationChain basicSetDatasources(DatasourcesType newDatasources, NotificationChain msgs) {
		DatasourcesType oldDatasources = datasources;
		datasources = newDatasources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDatasources, newDatasources);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDatasources(DatasourcesType newDatasources) {
		if (newDatasources != datasources) {
			NotificationChain msgs = null;
			if (datasources != null)
				msgs = ((InternalEObject)datasources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newDatasources != null)
				msgs = ((InternalEObject)newDatasources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetDatasources(newDatasources, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newDatasources, newDatasources));
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		StatusType oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = STATUS_EDEFAULT;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	// Feature IDs 8 to 36 follow the order of the fields declared above, starting at expression.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetExpression(null, msgs);
			case 9:
				return basicSetPreviewFilters(null, msgs);
			case 10:
				return basicSetSecurityFilters(null, msgs);
			case 23:
				return basicSetPromptInfo(null, msgs);
			case 29:
				return basicSetRoles(null, msgs);
			case 33:
				return basicSetHierarchies(null, msgs);
			case 34:
				return basicSetDimensions(null, msgs);
			case 35:
				return basicSetDatasources(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getExpression();
			case 9:
				return getPreviewFilters();
			case 10:
				return getSecurityFilters();
			case 11:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return getUsage();
			case 13:
				return getFormat();
			case 14:
				return getCurrency();
			case 15:
				return getDatatype();
			case 16:
				return getPrecision();
			case 17:
				return getScale();
			case 18:
				return new Long(getSize());
			case 19:
				return isNullable() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return getAggregationRule();
			case 21:
				return getDisplayType();
			case 22:
				return getMIMEType();
			case 23:
				return getPromptInfo();
			case 24:
				return getRegularAggregate();
			case 25:
				return getSemiAggregate();
			case 26:
				return getSortOnRef();
			case 27:
				return isUnSortable() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getSort();
			case 29:
				return getRoles();
			case 30:
				return getConformanceRef();
			case 31:
				return getExternalName();
			case 32:
				return getCalcType();
			case 33:
				return getHierarchies();
			case 34:
				return getDimensions();
			case 35:
				return getDatasources();
			case 36:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setExpression((ExpressionType)newValue);
				return;
			case 9:
				setPreviewFilters((PreviewFiltersType)newValue);
				return;
			case 10:
				setSecurityFilters((SecurityFiltersType)newValue);
				return;
			case 11:
				setHidden(((Boolean)newValue).booleanValue());
				return;
			case 12:
				setUsage((UsageType)newValue);
				return;
			case 13:
				setFormat((String)newValue);
				return;
			case 14:
				setCurrency((String)newValue);
				return;
			case 15:
				setDatatype((DatatypeType)newValue);
				return;
			case 16:
				setPrecision((BigInteger)newValue);
				return;
			case 17:
				setScale((BigInteger)newValue);
				return;
			case 18:
				setSize(((Long)newValue).longValue());
				return;
			case 19:
				setNullable(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setAggregationRule((RegularAggregateType)newValue);
				return;
			case 21:
				setDisplayType((DisplayTypeType)newValue);
				return;
			case 22:
				setMIMEType((String)newValue);
				return;
			case 23:
				setPromptInfo((PromptInfoType)newValue);
				return;
			case 24:
				setRegularAggregate((RegularAggregateType)newValue);
				return;
			case 25:
				setSemiAggregate((RegularAggregateType)newValue);
				return;
			case 26:
				setSortOnRef((String)newValue);
				return;
			case 27:
				setUnSortable(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setSort((SortType1)newValue);
				return;
			case 29:
				setRoles((RolesType)newValue);
				return;
			case 30:
				setConformanceRef((String)newValue);
				return;
			case 31:
				setExternalName((String)newValue);
				return;
			case 32:
				setCalcType((CalcTypeType)newValue);
				return;
			case 33:
				setHierarchies((HierarchiesType1)newValue);
				return;
			case 34:
				setDimensions((DimensionsType)newValue);
				return;
			case 35:
				setDatasources((DatasourcesType)newValue);
				return;
			case 36:
				setStatus((StatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setExpression((ExpressionType)null);
				return;
			case 9:
				setPreviewFilters((PreviewFiltersType)null);
				return;
			case 10:
				setSecurityFilters((SecurityFiltersType)null);
				return;
			case 11:
				unsetHidden();
				return;
			case 12:
				unsetUsage();
				return;
			case 13:
				setFormat(FORMAT_EDEFAULT);
				return;
			case 14:
				setCurrency(CURRENCY_EDEFAULT);
				return;
			case 15:
				unsetDatatype();
				return;
			case 16:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case 17:
				unsetScale();
				return;
			case 18:
				unsetSize();
				return;
			case 19:
				unsetNullable();
				return;
			case 20:
				unsetAggregationRule();
				return;
			case 21:
				unsetDisplayType();
				return;
			case 22:
				setMIMEType(MIME_TYPE_EDEFAULT);
				return;
			case 23:
				setPromptInfo((PromptInfoType)null);
				return;
			case 24:
				unsetRegularAggregate();
				return;
			case 25:
				unsetSemiAggregate();
				return;
			case 26:
				setSortOnRef(SORT_ON_REF_EDEFAULT);
				return;
			case 27:
				unsetUnSortable();
				return;
			case 28:
				unsetSort();
				return;
			case 29:
				setRoles((RolesType)null);
				return;
			case 30:
				setConformanceRef(CONFORMANCE_REF_EDEFAULT);
				return;
			case 31:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 32:
				unsetCalcType();
				return;
			case 33:
				setHierarchies((HierarchiesType1)null);
				return;
			case 34:
				setDimensions((DimensionsType)null);
				return;
			case 35:
				setDatasources((DatasourcesType)null);
				return;
			case 36:
				unsetStatus();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return expression != null;
			case 9:
				return previewFilters != null;
			case 10:
				return securityFilters != null;
			case 11:
				return isSetHidden();
			case 12:
				return isSetUsage();
			case 13:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case 14:
				return CURRENCY_EDEFAULT == null ? currency != null : !CURRENCY_EDEFAULT.equals(currency);
			case 15:
				return isSetDatatype();
			case 16:
				return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
			case 17:
				return isSetScale();
			case 18:
				return isSetSize();
			case 19:
				return isSetNullable();
			case 20:
				return isSetAggregationRule();
			case 21:
				return isSetDisplayType();
			case 22:
				return MIME_TYPE_EDEFAULT == null ? mIMEType != null : !MIME_TYPE_EDEFAULT.equals(mIMEType);
			case 23:
				return promptInfo != null;
			case 24:
				return isSetRegularAggregate();
			case 25:
				return isSetSemiAggregate();
			case 26:
				return SORT_ON_REF_EDEFAULT == null ? sortOnRef != null : !SORT_ON_REF_EDEFAULT.equals(sortOnRef);
			case 27:
				return isSetUnSortable();
			case 28:
				return isSetSort();
			case 29:
				return roles != null;
			case 30:
				return CONFORMANCE_REF_EDEFAULT == null ? conformanceRef != null : !CONFORMANCE_REF_EDEFAULT.equals(conformanceRef);
			case 31:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 32:
				return isSetCalcType();
			case 33:
				return hierarchies != null;
			case 34:
				return dimensions != null;
			case 35:
				return datasources != null;
			case 36:
				return isSetStatus();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hidden: ");
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(", usage: ");
		if (usageESet) result.append(usage); else result.append("<unset>");
		result.append(", format: ");
		result.append(format);
		result.append(", currency: ");
		result.append(currency);
		result.append(", datatype: ");
		if (datatypeESet) result.append(datatype); else result.append("<unset>");
		result.append(", precision: ");
		result.append(precision);
		result.append(", scale: ");
		if (scaleESet) result.append(scale); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", nullable: ");
		if (nullableESet) result.append(nullable); else result.append("<unset>");
		result.append(", aggregationRule: ");
		if (aggregationRuleESet) result.append(aggregationRule); else result.append("<unset>");
		result.append(", displayType: ");
		if (displayTypeESet) result.append(displayType); else result.append("<unset>");
		result.append(", mIMEType: ");
		result.append(mIMEType);
		result.append(", regularAggregate: ");
		if (regularAggregateESet) result.append(regularAggregate); else result.append("<unset>");
		result.append(", semiAggregate: ");
		if (semiAggregateESet) result.append(semiAggregate); else result.append("<unset>");
		result.append(", sortOnRef: ");
		result.append(sortOnRef);
		result.append(", unSortable: ");
		if (unSortableESet) result.append(unSortable); else result.append("<unset>");
		result.append(", sort: ");
		if (sortESet) result.append(sort); else result.append("<unset>");
		result.append(", conformanceRef: ");
		result.append(conformanceRef);
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", calcType: ");
		if (calcTypeESet) result.append(calcType); else result.append("<unset>");
		result.append(", status: ");
		if (statusESet) result.append(status); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CalculationTypeImpl
