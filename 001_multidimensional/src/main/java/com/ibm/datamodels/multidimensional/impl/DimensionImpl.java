/*
 * Holds a dimension model object's state and exposes it two ways: through typed getters and
 * setters, and through the reflective eGet, eSet, eUnset and eIsSet, which switch on feature IDs
 * 21 to 32 and hand any other ID to EntityImpl. Scalar attributes are plain fields that start at
 * their *_EDEFAULT constants, and each setter emits a SET notification when one is required. The
 * four child lists are created on first access as containment lists that keep each child's
 * back-reference in step. The owning SectionObject is not a field but the EMF container, valid
 * only when the container feature ID is 31. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the hooks the opposite end calls, so both sides of each
 * link stay consistent.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Dimension;
import com.ibm.datamodels.multidimensional.DimensionType;
import com.ibm.datamodels.multidimensional.Hierarchy;
import com.ibm.datamodels.multidimensional.HierarchyGroup;
import com.ibm.datamodels.multidimensional.Measure;
import com.ibm.datamodels.multidimensional.MeasureGroup;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SectionObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#isMembersRollup <em>Members Rollup</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#isSortMembersMetadata <em>Sort Members Metadata</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#isSortMembersData <em>Sort Members Data</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#isSortMembersAndEnableMrf <em>Sort Members And Enable Mrf</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#getAliasTableMapRef <em>Alias Table Map Ref</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#getMeasure <em>Measure</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#getMeasureGroup <em>Measure Group</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#getHierarchyGroup <em>Hierarchy Group</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#getDefaultHierarchy <em>Default Hierarchy</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#getOwnSectionobject <em>Own Sectionobject</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.DimensionImpl#getHierarchy <em>Hierarchy</em>}</li>
 * </ul>
 * Feature IDs 21 to 32 follow the order of this list.
 * </p>
 */
public class DimensionImpl extends EntityImpl implements Dimension {
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final DimensionType TYPE_EDEFAULT = DimensionType.REGULAR;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected DimensionType type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #isMembersRollup() <em>Members Rollup</em>}' attribute.
     * @see #isMembersRollup()
     */
    protected static final boolean MEMBERS_ROLLUP_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMembersRollup() <em>Members Rollup</em>}' attribute.
     * @see #isMembersRollup()
     */
    protected boolean membersRollup = MEMBERS_ROLLUP_EDEFAULT;

    /**
     * The default value of the '{@link #isSortMembersMetadata() <em>Sort Members Metadata</em>}' attribute.
     * @see #isSortMembersMetadata()
     */
    protected static final boolean SORT_MEMBERS_METADATA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSortMembersMetadata() <em>Sort Members Metadata</em>}' attribute.
     * @see #isSortMembersMetadata()
     */
    protected boolean sortMembersMetadata = SORT_MEMBERS_METADATA_EDEFAULT;

    /**
     * The default value of the '{@link #isSortMembersData() <em>Sort Members Data</em>}' attribute.
     * @see #isSortMembersData()
     */
    protected static final boolean SORT_MEMBERS_DATA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSortMembersData() <em>Sort Members Data</em>}' attribute.
     * @see #isSortMembersData()
     */
    protected boolean sortMembersData = SORT_MEMBERS_DATA_EDEFAULT;

    /**
     * The default value of the '{@link #isSortMembersAndEnableMrf() <em>Sort Members And Enable Mrf</em>}' attribute.
     * @see #isSortMembersAndEnableMrf()
     */
    protected static final boolean SORT_MEMBERS_AND_ENABLE_MRF_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSortMembersAndEnableMrf() <em>Sort Members And Enable Mrf</em>}' attribute.
     * @see #isSortMembersAndEnableMrf()
     */
    protected boolean sortMembersAndEnableMrf = SORT_MEMBERS_AND_ENABLE_MRF_EDEFAULT;

    /**
     * The default value of the '{@link #getAliasTableMapRef() <em>Alias Table Map Ref</em>}' attribute.
     * @see #getAliasTableMapRef()
     */
    protected static final String ALIAS_TABLE_MAP_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAliasTableMapRef() <em>Alias Table Map Ref</em>}' attribute.
     * @see #getAliasTableMapRef()
     */
    protected String aliasTableMapRef = ALIAS_TABLE_MAP_REF_EDEFAULT;

    /**
     * The cached value of the '{@link #getMeasure() <em>Measure</em>}' containment reference list.
     * @see #getMeasure()
     */
    protected EList<Measure> measure;

    /**
     * The cached value of the '{@link #getMeasureGroup() <em>Measure Group</em>}' containment reference list.
     * @see #getMeasureGroup()
     */
    protected EList<MeasureGroup> measureGroup;

    /**
     * The cached value of the '{@link #getHierarchyGroup() <em>Hierarchy Group</em>}' containment reference list.
     * @see #getHierarchyGroup()
     */
    protected EList<HierarchyGroup> hierarchyGroup;

    /**
     * The default value of the '{@link #getDefaultHierarchy() <em>Default Hierarchy</em>}' attribute.
     * @see #getDefaultHierarchy()
     */
    protected static final String DEFAULT_HIERARCHY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultHierarchy() <em>Default Hierarchy</em>}' attribute.
     * @see #getDefaultHierarchy()
     */
    protected String defaultHierarchy = DEFAULT_HIERARCHY_EDEFAULT;

    /**
     * The cached value of the '{@link #getHierarchy() <em>Hierarchy</em>}' containment reference list.
     * @see #getHierarchy()
     */
    protected EList<Hierarchy> hierarchy;

    /**
     * Protected, so code outside the package or its subclasses cannot construct it directly. A new
     * instance has every attribute at its default and every list still null.
     */
    protected DimensionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective calls resolve their features against this EClass, fetched from the package
        // singleton.
        return MultidimensionalModelPackage.eINSTANCE.getDimension();
    }

    public DimensionType getType() {
        return type;
    }

    /**
     * Maps null to TYPE_EDEFAULT (REGULAR), so the field is never null. For example, setType(null)
     * makes getType() return REGULAR and eIsSet(21) return false.
     */
    public void setType(DimensionType newType) {
        DimensionType oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        // The notification is built only when eNotificationRequired() is true. It is still sent
        // when the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldType, type));
    }

    public boolean isMembersRollup() {
        return membersRollup;
    }

    /**
     * Same pattern as the other boolean setters: save the old value, store the new one, then
     * notify with feature ID 22 carrying both values.
     */
    public void setMembersRollup(boolean newMembersRollup) {
        boolean oldMembersRollup = membersRollup;
        membersRollup = newMembersRollup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMembersRollup, membersRollup));
    }

    public boolean isSortMembersMetadata() {
        return sortMembersMetadata;
    }

    public void setSortMembersMetadata(boolean newSortMembersMetadata) {
        boolean oldSortMembersMetadata = sortMembersMetadata;
        sortMembersMetadata = newSortMembersMetadata;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSortMembersMetadata, sortMembersMetadata));
    }

    public boolean isSortMembersData() {
        return sortMembersData;
    }

    public void setSortMembersData(boolean newSortMembersData) {
        boolean oldSortMembersData = sortMembersData;
        sortMembersData = newSortMembersData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSortMembersData, sortMembersData));
    }

    public boolean isSortMembersAndEnableMrf() {
        return sortMembersAndEnableMrf;
    }

    public void setSortMembersAndEnableMrf(boolean newSortMembersAndEnableMrf) {
        boolean oldSortMembersAndEnableMrf = sortMembersAndEnableMrf;
        sortMembersAndEnableMrf = newSortMembersAndEnableMrf;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSortMembersAndEnableMrf, sortMembersAndEnableMrf));
    }

    public String getAliasTableMapRef() {
        return aliasTableMapRef;
    }

    /**
     * Unlike setType, null is stored as given. Because the default is null, passing null returns
     * the attribute to its unset state.
     */
    public void setAliasTableMapRef(String newAliasTableMapRef) {
        String oldAliasTableMapRef = aliasTableMapRef;
        aliasTableMapRef = newAliasTableMapRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAliasTableMapRef, aliasTableMapRef));
    }

    public EList<Measure> getMeasure() {
        // Lazy creation keeps an untouched dimension free of empty lists, and eIsSet treats a null
        // list as unset. Every caller should go through this getter rather than read the field.
        if (measure == null) {
            // 27 is this feature's ID and 42 the ID of the opposite feature in Measure. Adding a
            // Measure therefore points that Measure's container reference at this dimension and
            // drops it from any earlier container.
            measure = new EObjectContainmentWithInverseEList<Measure>(Measure.class, this, 27, 42);
        }
        return measure;
    }

    public EList<MeasureGroup> getMeasureGroup() {
        if (measureGroup == null) {
            // 12 is the opposite feature ID inside MeasureGroup. It coincides with the
            // HierarchyGroup value below only because the two IDs belong to different classes.
            measureGroup = new EObjectContainmentWithInverseEList<MeasureGroup>(MeasureGroup.class, this, 28, 12);
        }
        return measureGroup;
    }

    public EList<HierarchyGroup> getHierarchyGroup() {
        if (hierarchyGroup == null) {
            hierarchyGroup = new EObjectContainmentWithInverseEList<HierarchyGroup>(HierarchyGroup.class, this, 29, 12);
        }
        return hierarchyGroup;
    }

    public String getDefaultHierarchy() {
        return defaultHierarchy;
    }

    /**
     * Stores the string as given, with no check that it matches any entry in the hierarchy list.
     */
    public void setDefaultHierarchy(String newDefaultHierarchy) {
        String oldDefaultHierarchy = defaultHierarchy;
        defaultHierarchy = newDefaultHierarchy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDefaultHierarchy, defaultHierarchy));
    }

    public SectionObject getOwnSectionobject() {
        // Returns null both when the dimension has no container and when it sits in a container
        // under a different feature. This keeps the cast below from ever seeing a
        // non-SectionObject parent.
        if (eContainerFeatureID != 31) return null;
        return (SectionObject)eContainer();
    }

    public NotificationChain basicSetOwnSectionobject(SectionObject newOwnSectionobject, NotificationChain msgs) {
        // Changes only this object's container pointer and queues its notification; it does not
        // touch the old or new owner's list. Callers must do that side first, as
        // setOwnSectionobject and eInverseAdd do.
        msgs = eBasicSetContainer((InternalEObject)newOwnSectionobject, 31, msgs);
        return msgs;
    }

    public void setOwnSectionobject(SectionObject newOwnSectionobject) {
        // Does real work if the owner object changes, or if the same object already holds this
        // dimension under another feature. Otherwise it only sends a SET notification with
        // identical old and new values.
        if (newOwnSectionobject != eInternalContainer() || (eContainerFeatureID != 31 && newOwnSectionobject != null)) {
            // EcoreUtil.isAncestor is true when this dimension is the proposed owner or one of its
            // ancestors. Accepting that owner would make the containment tree a cycle.
            if (EcoreUtil.isAncestor(this, newOwnSectionobject))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching first removes the dimension from its previous parent's list through
            // eBasicRemoveFromContainerFeature, so it is never listed under two owners.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newOwnSectionobject != null)
                msgs = ((InternalEObject)newOwnSectionobject).eInverseAdd(this, 15, SectionObject.class, msgs);
            msgs = basicSetOwnSectionobject(newOwnSectionobject, msgs);
            // All queued notifications from the removal, the addition and the container change go
            // out together, after both sides are consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newOwnSectionobject, newOwnSectionobject));
    }

    public EList<Hierarchy> getHierarchy() {
        if (hierarchy == null) {
            // 25 is the opposite feature ID inside Hierarchy.
            hierarchy = new EObjectContainmentWithInverseEList<Hierarchy>(Hierarchy.class, this, 32, 25);
        }
        return hierarchy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the other end of a link after it has updated itself. basicAdd only inserts
        // into the list, without calling back into the child, which avoids an endless round trip.
        switch (featureID) {
            case 27:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasure()).basicAdd(otherEnd, msgs);
            case 28:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasureGroup()).basicAdd(otherEnd, msgs);
            case 29:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getHierarchyGroup()).basicAdd(otherEnd, msgs);
            case 31:
                // A SectionObject adopting this dimension first pulls it out of any current
                // container, then records the new owner through basicSetOwnSectionobject.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetOwnSectionobject((SectionObject)otherEnd, msgs);
            case 32:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getHierarchy()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reverse of eInverseAdd. For lists, basicRemove drops the child without calling back into
        // it.
        switch (featureID) {
            case 27:
                return ((InternalEList<?>)getMeasure()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList<?>)getMeasureGroup()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList<?>)getHierarchyGroup()).basicRemove(otherEnd, msgs);
            case 31:
                // The owner is not stored in a list, so removal just clears the container pointer
                // and queues the notification.
                return basicSetOwnSectionobject(null, msgs);
            case 32:
                return ((InternalEList<?>)getHierarchy()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Used when this dimension leaves its container. If it was held under feature 31, the
        // SectionObject is told to drop it from its feature 15; any other containment is left to
        // the superclass.
        switch (eContainerFeatureID) {
            case 31:
                return eInternalContainer().eInverseRemove(this, 15, SectionObject.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 21:
                return getType();
            case 22:
                // The reflective API returns Object, so the primitive flag is boxed into the
                // shared Boolean constants.
                return isMembersRollup() ? Boolean.TRUE : Boolean.FALSE;
            case 23:
                return isSortMembersMetadata() ? Boolean.TRUE : Boolean.FALSE;
            case 24:
                return isSortMembersData() ? Boolean.TRUE : Boolean.FALSE;
            case 25:
                return isSortMembersAndEnableMrf() ? Boolean.TRUE : Boolean.FALSE;
            case 26:
                return getAliasTableMapRef();
            case 27:
                return getMeasure();
            case 28:
                return getMeasureGroup();
            case 29:
                return getHierarchyGroup();
            case 30:
                return getDefaultHierarchy();
            case 31:
                return getOwnSectionobject();
            case 32:
                return getHierarchy();
        }
        // IDs outside 21 to 32 belong to inherited features.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 21:
                setType((DimensionType)newValue);
                return;
            case 22:
                // The cast unboxes, so passing null for a boolean feature throws
                // NullPointerException instead of resetting the flag; eUnset is the way to reset
                // it.
                setMembersRollup((Boolean)newValue);
                return;
            case 23:
                setSortMembersMetadata((Boolean)newValue);
                return;
            case 24:
                setSortMembersData((Boolean)newValue);
                return;
            case 25:
                setSortMembersAndEnableMrf((Boolean)newValue);
                return;
            case 26:
                setAliasTableMapRef((String)newValue);
                return;
            case 27:
                // Replaces the whole list. Because the list has containment semantics, any Measure
                // in the new collection that another object holds is moved here. A value that is
                // not a Collection fails the unchecked cast.
                getMeasure().clear();
                getMeasure().addAll((Collection<? extends Measure>)newValue);
                return;
            case 28:
                getMeasureGroup().clear();
                getMeasureGroup().addAll((Collection<? extends MeasureGroup>)newValue);
                return;
            case 29:
                getHierarchyGroup().clear();
                getHierarchyGroup().addAll((Collection<? extends HierarchyGroup>)newValue);
                return;
            case 30:
                setDefaultHierarchy((String)newValue);
                return;
            case 31:
                setOwnSectionobject((SectionObject)newValue);
                return;
            case 32:
                getHierarchy().clear();
                getHierarchy().addAll((Collection<? extends Hierarchy>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 21:
                // Unset restores each attribute's default through its setter, so listeners are
                // notified as with any other change.
                setType(TYPE_EDEFAULT);
                return;
            case 22:
                setMembersRollup(MEMBERS_ROLLUP_EDEFAULT);
                return;
            case 23:
                setSortMembersMetadata(SORT_MEMBERS_METADATA_EDEFAULT);
                return;
            case 24:
                setSortMembersData(SORT_MEMBERS_DATA_EDEFAULT);
                return;
            case 25:
                setSortMembersAndEnableMrf(SORT_MEMBERS_AND_ENABLE_MRF_EDEFAULT);
                return;
            case 26:
                setAliasTableMapRef(ALIAS_TABLE_MAP_REF_EDEFAULT);
                return;
            case 27:
                getMeasure().clear();
                return;
            case 28:
                getMeasureGroup().clear();
                return;
            case 29:
                getHierarchyGroup().clear();
                return;
            case 30:
                setDefaultHierarchy(DEFAULT_HIERARCHY_EDEFAULT);
                return;
            case 31:
                // Setting the owner to null runs the full detach path, which removes this
                // dimension from its SectionObject's list.
                setOwnSectionobject((SectionObject)null);
                return;
            case 32:
                getHierarchy().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 21:
                // Identity comparison is enough because DimensionType values are enum constants.
                return type != TYPE_EDEFAULT;
            case 22:
                return membersRollup != MEMBERS_ROLLUP_EDEFAULT;
            case 23:
                return sortMembersMetadata != SORT_MEMBERS_METADATA_EDEFAULT;
            case 24:
                return sortMembersData != SORT_MEMBERS_DATA_EDEFAULT;
            case 25:
                return sortMembersAndEnableMrf != SORT_MEMBERS_AND_ENABLE_MRF_EDEFAULT;
            case 26:
                // With a null default, the attribute counts as set exactly when it is non-null.
                // For example, an empty string counts as set.
                return ALIAS_TABLE_MAP_REF_EDEFAULT == null ? aliasTableMapRef != null : !ALIAS_TABLE_MAP_REF_EDEFAULT.equals(aliasTableMapRef);
            case 27:
                // An empty list counts as unset, whether it was never created or was created and
                // later emptied.
                return measure != null && !measure.isEmpty();
            case 28:
                return measureGroup != null && !measureGroup.isEmpty();
            case 29:
                return hierarchyGroup != null && !hierarchyGroup.isEmpty();
            case 30:
                return DEFAULT_HIERARCHY_EDEFAULT == null ? defaultHierarchy != null : !DEFAULT_HIERARCHY_EDEFAULT.equals(defaultHierarchy);
            case 31:
                // True only while a SectionObject holds this dimension under feature 31; other
                // containers do not count.
                return getOwnSectionobject() != null;
            case 32:
                return hierarchy != null && !hierarchy.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded attribute values, so only the base description is printed.
        if (eIsProxy()) return super.toString();

        // Appends the scalar attributes after the inherited description; the child lists and the
        // owner are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", membersRollup: ");
        result.append(membersRollup);
        result.append(", sortMembersMetadata: ");
        result.append(sortMembersMetadata);
        result.append(", sortMembersData: ");
        result.append(sortMembersData);
        result.append(", sortMembersAndEnableMrf: ");
        result.append(sortMembersAndEnableMrf);
        result.append(", aliasTableMapRef: ");
        result.append(aliasTableMapRef);
        result.append(", defaultHierarchy: ");
        result.append(defaultHierarchy);
        result.append(')');
        return result.toString();
    }

} //DimensionImpl
