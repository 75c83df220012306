package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.DisplayType;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.PromptInfo;
import com.ibm.datamodels.multidimensional.RegularAggregateType;
import com.ibm.datamodels.multidimensional.ReportItem;
import com.ibm.datamodels.multidimensional.Role;
import com.ibm.datamodels.multidimensional.UsageType;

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
 * An implementation of the model object '<em><b>Report Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getCurrency <em>Currency</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getDisplayType <em>Display Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getMIMEType <em>MIME Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getRegularAggregate <em>Regular Aggregate</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getSemiAggregate <em>Semi Aggregate</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getSortOnRef <em>Sort On Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#isUnSortable <em>Un Sortable</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getConformanceRef <em>Conformance Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getRole <em>Role</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.ReportItemImpl#getPromptInfo <em>Prompt Info</em>}</li>
 * </ul>
 */
public abstract class ReportItemImpl extends DataItemImpl implements
		ReportItem {
	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final UsageType USAGE_EDEFAULT = UsageType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected UsageType usage = USAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * @see #getCurrency()
	 */
	protected static final String CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * @see #getCurrency()
	 */
	protected String currency = CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayType() <em>Display Type</em>}' attribute.
	 * @see #getDisplayType()
	 */
	protected static final DisplayType DISPLAY_TYPE_EDEFAULT = DisplayType.PICTURE;

	/**
	 * The cached value of the '{@link #getDisplayType() <em>Display Type</em>}' attribute.
	 * @see #getDisplayType()
	 */
	protected DisplayType displayType = DISPLAY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMIMEType() <em>MIME Type</em>}' attribute.
	 * @see #getMIMEType()
	 */
	protected static final String MIME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMIMEType() <em>MIME Type</em>}' attribute.
	 * @see #getMIMEType()
	 */
	protected String mimeType = MIME_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegularAggregate() <em>Regular Aggregate</em>}' attribute.
	 * @see #getRegularAggregate()
	 */
	protected static final RegularAggregateType REGULAR_AGGREGATE_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	/**
	 * The cached value of the '{@link #getRegularAggregate() <em>Regular Aggregate</em>}' attribute.
	 * @see #getRegularAggregate()
	 */
	protected RegularAggregateType regularAggregate = REGULAR_AGGREGATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSemiAggregate() <em>Semi Aggregate</em>}' attribute.
	 * @see #getSemiAggregate()
	 */
	protected static final RegularAggregateType SEMI_AGGREGATE_EDEFAULT = RegularAggregateType.UNSUPPORTED;

	/**
	 * The cached value of the '{@link #getSemiAggregate() <em>Semi Aggregate</em>}' attribute.
	 * @see #getSemiAggregate()
	 */
	protected RegularAggregateType semiAggregate = SEMI_AGGREGATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSortOnRef() <em>Sort On Ref</em>}' attribute.
	 * @see #getSortOnRef()
	 */
	protected static final String SORT_ON_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSortOnRef() <em>Sort On Ref</em>}' attribute.
	 * @see #getSortOnRef()
	 */
	protected String sortOnRef = SORT_ON_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnSortable() <em>Un Sortable</em>}' attribute.
	 * @see #isUnSortable()
	 */
	protected static final boolean UN_SORTABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnSortable() <em>Un Sortable</em>}' attribute.
	 * @see #isUnSortable()
	 */
	protected boolean unSortable = UN_SORTABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConformanceRef() <em>Conformance Ref</em>}' attribute.
	 * @see #getConformanceRef()
	 */
	protected static final String CONFORMANCE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConformanceRef() <em>Conformance Ref</em>}' attribute.
	 * @see #getConformanceRef()
	 */
	protected String conformanceRef = CONFORMANCE_REF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' containment reference list.
	 * @see #getRole()
	 */
	protected EList<Role> role;

	/**
	 * The cached value of the '{@link #getPromptInfo() <em>Prompt Info</em>}' containment reference.
	 * @see #getPromptInfo()
	 */
	protected PromptInfo promptInfo;

	protected ReportItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getReportItem();
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldHidden,
					hidden));
	}

	public UsageType getUsage() {
		return usage;
	}

	public void setUsage(UsageType newUsage) {
		UsageType oldUsage = usage;
		// A null usage is stored as USAGE_EDEFAULT, so the field is never null and eIsSet can
		// compare it by identity.
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldUsage,
					usage));
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldFormat,
					format));
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String newCurrency) {
		String oldCurrency = currency;
		currency = newCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldCurrency, currency));
	}

	public DisplayType getDisplayType() {
		return displayType;
	}

	public void setDisplayType(DisplayType newDisplayType) {
		DisplayType oldDisplayType = displayType;
		// A null value falls back to the default, PICTURE, so the display type is never null.
		displayType = newDisplayType == null ? DISPLAY_TYPE_EDEFAULT
				: newDisplayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldDisplayType, displayType));
	}

	public String getMIMEType() {
		return mimeType;
	}

	public void setMIMEType(String newMIMEType) {
		String oldMIMEType = mimeType;
		mimeType = newMIMEType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldMIMEType, mimeType));
	}

	public RegularAggregateType getRegularAggregate() {
		return regularAggregate;
	}

	public void setRegularAggregate(RegularAggregateType newRegularAggregate) {
		RegularAggregateType oldRegularAggregate = regularAggregate;
		// A null value is replaced by UNSUPPORTED, so the field is never null.
		regularAggregate = newRegularAggregate == null ? REGULAR_AGGREGATE_EDEFAULT
				: newRegularAggregate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldRegularAggregate, regularAggregate));
	}

	public RegularAggregateType getSemiAggregate() {
		return semiAggregate;
	}

	public void setSemiAggregate(RegularAggregateType newSemiAggregate) {
		RegularAggregateType oldSemiAggregate = semiAggregate;
		// A null value is replaced by UNSUPPORTED, the same default used for the regular
		// aggregate.
		semiAggregate = newSemiAggregate == null ? SEMI_AGGREGATE_EDEFAULT
				: newSemiAggregate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldSemiAggregate, semiAggregate));
	}

	public String getSortOnRef() {
		return sortOnRef;
	}

	public void setSortOnRef(String newSortOnRef) {
		String oldSortOnRef = sortOnRef;
		sortOnRef = newSortOnRef;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldSortOnRef, sortOnRef));
		}
	}

	public boolean isUnSortable() {
		return unSortable;
	}

	public void setUnSortable(boolean newUnSortable) {
		boolean oldUnSortable = unSortable;
		unSortable = newUnSortable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldUnSortable, unSortable));
		}
	}

	public String getConformanceRef() {
		return conformanceRef;
	}

	public void setConformanceRef(String newConformanceRef) {
		String oldConformanceRef = conformanceRef;
		conformanceRef = newConformanceRef;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldConformanceRef, conformanceRef));
		}
	}

	public EList<Role> getRole() {
		// The list is created lazily on first access and is owned by this object, so a role added
		// here is taken out of any earlier container.
		if (role == null) {
			role = new EObjectContainmentEList<Role>(Role.class, this,
					17);
		}
		return role;
	}

	public PromptInfo getPromptInfo() {
		return promptInfo;
	}

	/**
	 * This method only assigns the field and queues a notification into msgs. When msgs is null,
	 * the new notification becomes the chain. Callers are responsible for the container links on
	 * the old and new child and for dispatching the chain.
	 */
	public NotificationChain basicSetPromptInfo(PromptInfo newPromptInfo,
			NotificationChain msgs) {
		PromptInfo oldPromptInfo = promptInfo;
		promptInfo = newPromptInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					18,
					oldPromptInfo, newPromptInfo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPromptInfo(PromptInfo newPromptInfo) {
		// When the same instance is set again, the inverse add and remove steps are skipped, but
		// listeners still receive a SET notification whose old and new values are identical.
		if (newPromptInfo != promptInfo) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both steps add to one
			// notification chain. The chain is dispatched once, after basicSetPromptInfo, so
			// listeners see the complete change together.
			if (promptInfo != null)
				msgs = ((InternalEObject) promptInfo).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 18,
						null, msgs);
			if (newPromptInfo != null)
				msgs = ((InternalEObject) newPromptInfo).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 18,
						null, msgs);
			msgs = basicSetPromptInfo(newPromptInfo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					newPromptInfo, newPromptInfo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// This removes the role from the containment list without calling back into the role,
		// since the role has already started detaching itself.
		case 17:
			return ((InternalEList<?>) getRole()).basicRemove(otherEnd, msgs);
		// This is reached when the prompt info is being moved to another container. Only the field
		// is cleared here, because the child already handles its own side of the link.
		case 18:
			return basicSetPromptInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return isHidden() ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			return getUsage();
		case 8:
			return getFormat();
		case 9:
			return getCurrency();
		case 10:
			return getDisplayType();
		case 11:
			return getMIMEType();
		case 12:
			return getRegularAggregate();
		case 13:
			return getSemiAggregate();
		case 14:
			return getSortOnRef();
		case 15:
			return isUnSortable() ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			return getConformanceRef();
		case 17:
			return getRole();
		case 18:
			return getPromptInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			// Passing null for a boolean feature makes the unboxing fail with a
			// NullPointerException.
			setHidden((Boolean) newValue);
			return;
		case 7:
			setUsage((UsageType) newValue);
			return;
		case 8:
			setFormat((String) newValue);
			return;
		case 9:
			setCurrency((String) newValue);
			return;
		case 10:
			setDisplayType((DisplayType) newValue);
			return;
		case 11:
			setMIMEType((String) newValue);
			return;
		case 12:
			setRegularAggregate((RegularAggregateType) newValue);
			return;
		case 13:
			setSemiAggregate((RegularAggregateType) newValue);
			return;
		case 14:
			setSortOnRef((String) newValue);
			return;
		case 15:
			setUnSortable((Boolean) newValue);
			return;
		case 16:
			setConformanceRef((String) newValue);
			return;
		// The list is replaced in place instead of reassigned, so the existing list keeps its
		// owner and its notification behaviour.
		case 17:
			getRole().clear();
			getRole().addAll((Collection<? extends Role>) newValue);
			return;
		case 18:
			setPromptInfo((PromptInfo) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			setHidden(HIDDEN_EDEFAULT);
			return;
		case 7:
			setUsage(USAGE_EDEFAULT);
			return;
		case 8:
			setFormat(FORMAT_EDEFAULT);
			return;
		case 9:
			setCurrency(CURRENCY_EDEFAULT);
			return;
		case 10:
			setDisplayType(DISPLAY_TYPE_EDEFAULT);
			return;
		case 11:
			setMIMEType(MIME_TYPE_EDEFAULT);
			return;
		case 12:
			setRegularAggregate(REGULAR_AGGREGATE_EDEFAULT);
			return;
		case 13:
			setSemiAggregate(SEMI_AGGREGATE_EDEFAULT);
			return;
		case 14:
			setSortOnRef(SORT_ON_REF_EDEFAULT);
			return;
		case 15:
			setUnSortable(UN_SORTABLE_EDEFAULT);
			return;
		case 16:
			setConformanceRef(CONFORMANCE_REF_EDEFAULT);
			return;
		case 17:
			getRole().clear();
			return;
		case 18:
			setPromptInfo((PromptInfo) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			// A feature counts as set only when it differs from its default. For this reason,
			// calling setHidden(false) leaves eIsSet false.
			return hidden != HIDDEN_EDEFAULT;
		case 7:
			return usage != USAGE_EDEFAULT;
		case 8:
			return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT
					.equals(format);
		case 9:
			return CURRENCY_EDEFAULT == null ? currency != null
					: !CURRENCY_EDEFAULT.equals(currency);
		case 10:
			return displayType != DISPLAY_TYPE_EDEFAULT;
		case 11:
			return MIME_TYPE_EDEFAULT == null ? mimeType != null
					: !MIME_TYPE_EDEFAULT.equals(mimeType);
		case 12:
			return regularAggregate != REGULAR_AGGREGATE_EDEFAULT;
		case 13:
			return semiAggregate != SEMI_AGGREGATE_EDEFAULT;
		case 14:
			return SORT_ON_REF_EDEFAULT == null ? sortOnRef != null
					: !SORT_ON_REF_EDEFAULT.equals(sortOnRef);
		case 15:
			return unSortable != UN_SORTABLE_EDEFAULT;
		case 16:
			return CONFORMANCE_REF_EDEFAULT == null ? conformanceRef != null
					: !CONFORMANCE_REF_EDEFAULT.equals(conformanceRef);
		case 17:
			// A list that was never created and a list that is empty are both reported as unset.
			return role != null && !role.isEmpty();
		case 18:
			return promptInfo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, so its unresolved fields are not shown.
		if (eIsProxy())
			return super.toString();

		// The roles and the prompt info are left out of this text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hidden: ");
		result.append(hidden);
		result.append(", usage: ");
		result.append(usage);
		result.append(", format: ");
		result.append(format);
		result.append(", currency: ");
		result.append(currency);
		result.append(", displayType: ");
		result.append(displayType);
		result.append(", MIMEType: ");
		result.append(mimeType);
		result.append(", regularAggregate: ");
		result.append(regularAggregate);
		result.append(", semiAggregate: ");
		result.append(semiAggregate);
		result.append(", sortOnRef: ");
		result.append(sortOnRef);
		result.append(", unSortable: ");
		result.append(unSortable);
		result.append(", conformanceRef: ");
		result.append(conformanceRef);
		result.append(')');
		return result.toString();
	}

} //ReportItemImpl
