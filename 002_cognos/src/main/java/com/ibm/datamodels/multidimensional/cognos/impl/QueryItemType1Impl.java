package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DatatypeType;
import com.ibm.datamodels.multidimensional.cognos.DisplayTypeType;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.PromptInfoType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType1;
import com.ibm.datamodels.multidimensional.cognos.RegularAggregateType;
import com.ibm.datamodels.multidimensional.cognos.RolesType;
import com.ibm.datamodels.multidimensional.cognos.SortType1;
import com.ibm.datamodels.multidimensional.cognos.UsageType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Item Type1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getUsage <em>Usage</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getFormat <em>Format</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getCurrency <em>Currency</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getScale <em>Scale</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getSize <em>Size</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#isNullable <em>Nullable</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getAggregationRule <em>Aggregation Rule</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getDisplayType <em>Display Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getMIMEType <em>MIME Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getPromptInfo <em>Prompt Info</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getRegularAggregate <em>Regular Aggregate</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getSemiAggregate <em>Semi Aggregate</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getSortOnRef <em>Sort On Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#isUnSortable <em>Un Sortable</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getSort <em>Sort</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getRoles <em>Roles</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getConformanceRef <em>Conformance Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getCollationSequenceName <em>Collation Sequence Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getCollationSequenceLevel <em>Collation Sequence Level</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getOriginalCollationSequenceName <em>Original Collation Sequence Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.QueryItemType1Impl#getOriginalEncodingName <em>Original Encoding Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class QueryItemType1Impl extends ReportObjectTypeImpl implements QueryItemType1 {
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
     * The default value of the '{@link #getCollationSequenceName() <em>Collation Sequence Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCollationSequenceName()
     * @generated
     * @ordered
     */
    protected static final String COLLATION_SEQUENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCollationSequenceName() <em>Collation Sequence Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCollationSequenceName()
     * @generated
     * @ordered
     */
    protected String collationSequenceName = COLLATION_SEQUENCE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getCollationSequenceLevel() <em>Collation Sequence Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCollationSequenceLevel()
     * @generated
     * @ordered
     */
    protected static final BigInteger COLLATION_SEQUENCE_LEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCollationSequenceLevel() <em>Collation Sequence Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCollationSequenceLevel()
     * @generated
     * @ordered
     */
    protected BigInteger collationSequenceLevel = COLLATION_SEQUENCE_LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getOriginalCollationSequenceName() <em>Original Collation Sequence Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOriginalCollationSequenceName()
     * @generated
     * @ordered
     */
    protected static final String ORIGINAL_COLLATION_SEQUENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOriginalCollationSequenceName() <em>Original Collation Sequence Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOriginalCollationSequenceName()
     * @generated
     * @ordered
     */
    protected String originalCollationSequenceName = ORIGINAL_COLLATION_SEQUENCE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getOriginalEncodingName() <em>Original Encoding Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOriginalEncodingName()
     * @generated
     * @ordered
     */
    protected static final String ORIGINAL_ENCODING_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOriginalEncodingName() <em>Original Encoding Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOriginalEncodingName()
     * @generated
     * @ordered
     */
    protected String originalEncodingName = ORIGINAL_ENCODING_NAME_EDEFAULT;

    protected QueryItemType1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CognosModelPackage.eINSTANCE.getQueryItemType1();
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

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String newExternalName) {
        String oldExternalName = externalName;
        externalName = newExternalName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExternalName, externalName));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHidden, hidden, !oldHiddenESet));
    }

    public void unsetHidden() {
        boolean oldHidden = hidden;
        boolean oldHiddenESet = hiddenESet;
        hidden = HIDDEN_EDEFAULT;
        hiddenESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUsage, usage, !oldUsageESet));
    }

    public void unsetUsage() {
        UsageType oldUsage = usage;
        boolean oldUsageESet = usageESet;
        usage = USAGE_EDEFAULT;
        usageESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldUsage, USAGE_EDEFAULT, oldUsageESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFormat, format));
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String newCurrency) {
        String oldCurrency = currency;
        currency = newCurrency;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCurrency, currency));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDatatype, datatype, !oldDatatypeESet));
    }

    public void unsetDatatype() {
        DatatypeType oldDatatype = datatype;
        boolean oldDatatypeESet = datatypeESet;
        datatype = DATATYPE_EDEFAULT;
        datatypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldDatatype, DATATYPE_EDEFAULT, oldDatatypeESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPrecision, precision));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldScale, scale, !oldScaleESet));
    }

    public void unsetScale() {
        BigInteger oldScale = scale;
        boolean oldScaleESet = scaleESet;
        scale = SCALE_EDEFAULT;
        scaleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldScale, SCALE_EDEFAULT, oldScaleESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSize, size, !oldSizeESet));
    }

    public void unsetSize() {
        long oldSize = size;
        boolean oldSizeESet = sizeESet;
        size = SIZE_EDEFAULT;
        sizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldSize, SIZE_EDEFAULT, oldSizeESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNullable, nullable, !oldNullableESet));
    }

    public void unsetNullable() {
        boolean oldNullable = nullable;
        boolean oldNullableESet = nullableESet;
        nullable = NULLABLE_EDEFAULT;
        nullableESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldNullable, NULLABLE_EDEFAULT, oldNullableESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAggregationRule, aggregationRule, !oldAggregationRuleESet));
    }

    public void unsetAggregationRule() {
        RegularAggregateType oldAggregationRule = aggregationRule;
        boolean oldAggregationRuleESet = aggregationRuleESet;
        aggregationRule = AGGREGATION_RULE_EDEFAULT;
        aggregationRuleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAggregationRule, AGGREGATION_RULE_EDEFAULT, oldAggregationRuleESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDisplayType, displayType, !oldDisplayTypeESet));
    }

    public void unsetDisplayType() {
        DisplayTypeType oldDisplayType = displayType;
        boolean oldDisplayTypeESet = displayTypeESet;
        displayType = DISPLAY_TYPE_EDEFAULT;
        displayTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDisplayType, DISPLAY_TYPE_EDEFAULT, oldDisplayTypeESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMIMEType, mIMEType));
    }

    public PromptInfoType getPromptInfo() {
        return promptInfo;
    }

    public NotificationChain basicSetPromptInfo(PromptInfoType newPromptInfo, NotificationChain msgs) {
        PromptInfoType oldPromptInfo = promptInfo;
        promptInfo = newPromptInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldPromptInfo, newPromptInfo);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPromptInfo(PromptInfoType newPromptInfo) {
        if (newPromptInfo != promptInfo) {
            NotificationChain msgs = null;
            if (promptInfo != null)
                msgs = ((InternalEObject)promptInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            if (newPromptInfo != null)
                msgs = ((InternalEObject)newPromptInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            msgs = basicSetPromptInfo(newPromptInfo, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newPromptInfo, newPromptInfo));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRegularAggregate, regularAggregate, !oldRegularAggregateESet));
    }

    public void unsetRegularAggregate() {
        RegularAggregateType oldRegularAggregate = regularAggregate;
        boolean oldRegularAggregateESet = regularAggregateESet;
        regularAggregate = REGULAR_AGGREGATE_EDEFAULT;
        regularAggregateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldRegularAggregate, REGULAR_AGGREGATE_EDEFAULT, oldRegularAggregateESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSemiAggregate, semiAggregate, !oldSemiAggregateESet));
    }

    public void unsetSemiAggregate() {
        RegularAggregateType oldSemiAggregate = semiAggregate;
        boolean oldSemiAggregateESet = semiAggregateESet;
        semiAggregate = SEMI_AGGREGATE_EDEFAULT;
        semiAggregateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSemiAggregate, SEMI_AGGREGATE_EDEFAULT, oldSemiAggregateESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSortOnRef, sortOnRef));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUnSortable, unSortable, !oldUnSortableESet));
    }

    public void unsetUnSortable() {
        boolean oldUnSortable = unSortable;
        boolean oldUnSortableESet = unSortableESet;
        unSortable = UN_SORTABLE_EDEFAULT;
        unSortableESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUnSortable, UN_SORTABLE_EDEFAULT, oldUnSortableESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSort, sort, !oldSortESet));
    }

    public void unsetSort() {
        SortType1 oldSort = sort;
        boolean oldSortESet = sortESet;
        sort = SORT_EDEFAULT;
        sortESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSort, SORT_EDEFAULT, oldSortESet));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldRoles, newRoles);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setRoles(RolesType newRoles) {
        if (newRoles != roles) {
            NotificationChain msgs = null;
            if (roles != null)
                msgs = ((InternalEObject)roles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            if (newRoles != null)
                msgs = ((InternalEObject)newRoles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            msgs = basicSetRoles(newRoles, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newRoles, newRoles));
    }

    public String getConformanceRef() {
        return conformanceRef;
    }

    public void setConformanceRef(String newConformanceRef) {
        String oldConformanceRef = conformanceRef;
        conformanceRef = newConformanceRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldConformanceRef, conformanceRef));
    }

    public String getCollationSequenceName() {
        return collationSequenceName;
    }

    public void setCollationSequenceName(String newCollationSequenceName) {
        String oldCollationSequenceName = collationSequenceName;
        collationSequenceName = newCollationSequenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCollationSequenceName, collationSequenceName));
    }

    public BigInteger getCollationSequenceLevel() {
        return collationSequenceLevel;
    }

    public void setCollationSequenceLevel(BigInteger newCollationSequenceLevel) {
        BigInteger oldCollationSequenceLevel = collationSequenceLevel;
        collationSequenceLevel = newCollationSequenceLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCollationSequenceLevel, collationSequenceLevel));
    }

    public String getOriginalCollationSequenceName() {
        return originalCollationSequenceName;
    }

    public void setOriginalCollationSequenceName(String newOriginalCollationSequenceName) {
        String oldOriginalCollationSequenceName = originalCollationSequenceName;
        originalCollationSequenceName = newOriginalCollationSequenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOriginalCollationSequenceName, originalCollationSequenceName));
    }

    public String getOriginalEncodingName() {
        return originalEncodingName;
    }

    public void setOriginalEncodingName(String newOriginalEncodingName) {
        String oldOriginalEncodingName = originalEncodingName;
        originalEncodingName = newOriginalEncodingName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOriginalEncodingName, originalEncodingName));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return basicSetExpression(null, msgs);
            case 22:
                return basicSetPromptInfo(null, msgs);
            case 28:
                return basicSetRoles(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getExpression();
            case 9:
                return getExternalName();
            case 10:
                return isHidden() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return getUsage();
            case 12:
                return getFormat();
            case 13:
                return getCurrency();
            case 14:
                return getDatatype();
            case 15:
                return getPrecision();
            case 16:
                return getScale();
            case 17:
                return new Long(getSize());
            case 18:
                return isNullable() ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                return getAggregationRule();
            case 20:
                return getDisplayType();
            case 21:
                return getMIMEType();
            case 22:
                return getPromptInfo();
            case 23:
                return getRegularAggregate();
            case 24:
                return getSemiAggregate();
            case 25:
                return getSortOnRef();
            case 26:
                return isUnSortable() ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                return getSort();
            case 28:
                return getRoles();
            case 29:
                return getConformanceRef();
            case 30:
                return getCollationSequenceName();
            case 31:
                return getCollationSequenceLevel();
            case 32:
                return getOriginalCollationSequenceName();
            case 33:
                return getOriginalEncodingName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setExpression((ExpressionType)newValue);
                return;
            case 9:
                setExternalName((String)newValue);
                return;
            case 10:
                setHidden(((Boolean)newValue).booleanValue());
                return;
            case 11:
                setUsage((UsageType)newValue);
                return;
            case 12:
                setFormat((String)newValue);
                return;
            case 13:
                setCurrency((String)newValue);
                return;
            case 14:
                setDatatype((DatatypeType)newValue);
                return;
            case 15:
                setPrecision((BigInteger)newValue);
                return;
            case 16:
                setScale((BigInteger)newValue);
                return;
            case 17:
                setSize(((Long)newValue).longValue());
                return;
            case 18:
                setNullable(((Boolean)newValue).booleanValue());
                return;
            case 19:
                setAggregationRule((RegularAggregateType)newValue);
                return;
            case 20:
                setDisplayType((DisplayTypeType)newValue);
                return;
            case 21:
                setMIMEType((String)newValue);
                return;
            case 22:
                setPromptInfo((PromptInfoType)newValue);
                return;
            case 23:
                setRegularAggregate((RegularAggregateType)newValue);
                return;
            case 24:
                setSemiAggregate((RegularAggregateType)newValue);
                return;
            case 25:
                setSortOnRef((String)newValue);
                return;
            case 26:
                setUnSortable(((Boolean)newValue).booleanValue());
                return;
            case 27:
                setSort((SortType1)newValue);
                return;
            case 28:
                setRoles((RolesType)newValue);
                return;
            case 29:
                setConformanceRef((String)newValue);
                return;
            case 30:
                setCollationSequenceName((String)newValue);
                return;
            case 31:
                setCollationSequenceLevel((BigInteger)newValue);
                return;
            case 32:
                setOriginalCollationSequenceName((String)newValue);
                return;
            case 33:
                setOriginalEncodingName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                setExpression((ExpressionType)null);
                return;
            case 9:
                setExternalName(EXTERNAL_NAME_EDEFAULT);
                return;
            case 10:
                unsetHidden();
                return;
            case 11:
                unsetUsage();
                return;
            case 12:
                setFormat(FORMAT_EDEFAULT);
                return;
            case 13:
                setCurrency(CURRENCY_EDEFAULT);
                return;
            case 14:
                unsetDatatype();
                return;
            case 15:
                setPrecision(PRECISION_EDEFAULT);
                return;
            case 16:
                unsetScale();
                return;
            case 17:
                unsetSize();
                return;
            case 18:
                unsetNullable();
                return;
            case 19:
                unsetAggregationRule();
                return;
            case 20:
                unsetDisplayType();
                return;
            case 21:
                setMIMEType(MIME_TYPE_EDEFAULT);
                return;
            case 22:
                setPromptInfo((PromptInfoType)null);
                return;
            case 23:
                unsetRegularAggregate();
                return;
            case 24:
                unsetSemiAggregate();
                return;
            case 25:
                setSortOnRef(SORT_ON_REF_EDEFAULT);
                return;
            case 26:
                unsetUnSortable();
                return;
            case 27:
                unsetSort();
                return;
            case 28:
                setRoles((RolesType)null);
                return;
            case 29:
                setConformanceRef(CONFORMANCE_REF_EDEFAULT);
                return;
            case 30:
                setCollationSequenceName(COLLATION_SEQUENCE_NAME_EDEFAULT);
                return;
            case 31:
                setCollationSequenceLevel(COLLATION_SEQUENCE_LEVEL_EDEFAULT);
                return;
            case 32:
                setOriginalCollationSequenceName(ORIGINAL_COLLATION_SEQUENCE_NAME_EDEFAULT);
                return;
            case 33:
                setOriginalEncodingName(ORIGINAL_ENCODING_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return expression != null;
            case 9:
                return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
            case 10:
                return isSetHidden();
            case 11:
                return isSetUsage();
            case 12:
                return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
            case 13:
                return CURRENCY_EDEFAULT == null ? currency != null : !CURRENCY_EDEFAULT.equals(currency);
            case 14:
                return isSetDatatype();
            case 15:
                return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
            case 16:
                return isSetScale();
            case 17:
                return isSetSize();
            case 18:
                return isSetNullable();
            case 19:
                return isSetAggregationRule();
            case 20:
                return isSetDisplayType();
            case 21:
                return MIME_TYPE_EDEFAULT == null ? mIMEType != null : !MIME_TYPE_EDEFAULT.equals(mIMEType);
            case 22:
                return promptInfo != null;
            case 23:
                return isSetRegularAggregate();
            case 24:
                return isSetSemiAggregate();
            case 25:
                return SORT_ON_REF_EDEFAULT == null ? sortOnRef != null : !SORT_ON_REF_EDEFAULT.equals(sortOnRef);
            case 26:
                return isSetUnSortable();
            case 27:
                return isSetSort();
            case 28:
                return roles != null;
            case 29:
                return CONFORMANCE_REF_EDEFAULT == null ? conformanceRef != null : !CONFORMANCE_REF_EDEFAULT.equals(conformanceRef);
            case 30:
                return COLLATION_SEQUENCE_NAME_EDEFAULT == null ? collationSequenceName != null : !COLLATION_SEQUENCE_NAME_EDEFAULT.equals(collationSequenceName);
            case 31:
                return COLLATION_SEQUENCE_LEVEL_EDEFAULT == null ? collationSequenceLevel != null : !COLLATION_SEQUENCE_LEVEL_EDEFAULT.equals(collationSequenceLevel);
            case 32:
                return ORIGINAL_COLLATION_SEQUENCE_NAME_EDEFAULT == null ? originalCollationSequenceName != null : !ORIGINAL_COLLATION_SEQUENCE_NAME_EDEFAULT.equals(originalCollationSequenceName);
            case 33:
                return ORIGINAL_ENCODING_NAME_EDEFAULT == null ? originalEncodingName != null : !ORIGINAL_ENCODING_NAME_EDEFAULT.equals(originalEncodingName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (externalName: ");
        result.append(externalName);
        result.append(", hidden: ");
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
        result.append(", collationSequenceName: ");
        result.append(collationSequenceName);
        result.append(", collationSequenceLevel: ");
        result.append(collationSequenceLevel);
        result.append(", originalCollationSequenceName: ");
        result.append(originalCollationSequenceName);
        result.append(", originalEncodingName: ");
        result.append(originalEncodingName);
        result.append(')');
        return result.toString();
    }

} //QueryItemType1Impl
