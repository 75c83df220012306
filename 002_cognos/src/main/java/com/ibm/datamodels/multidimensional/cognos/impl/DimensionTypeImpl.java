/*
 * Implements a dimension model object on top of EMF. It holds five enum or boolean attributes that
 * remember whether they were explicitly set, two plain string attributes, and two feature maps
 * that keep mixed child entries in one shared order. The typed accessors store values and notify
 * attached adapters when notification is required. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods map feature IDs 16 to 30 onto those accessors and pass any other ID to
 * the superclass. The measure, measure folder, query item and query item folder lists are filtered
 * views over one lazily created feature map, and the hierarchy and hierarchy folder lists are
 * views over the other, so every change made through a view lands in the shared map.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.DimensionType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyFolderType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType;
import com.ibm.datamodels.multidimensional.cognos.MeasureFolderType;
import com.ibm.datamodels.multidimensional.cognos.MeasureType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemFolderType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType;
import com.ibm.datamodels.multidimensional.cognos.TypeType4;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Dimension</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getType
 * <em>Type</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#isMembersRollup
 * <em>Members Rollup</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#isSortMembersMetadata
 * <em>Sort Members Metadata</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#isSortMembersData
 * <em>Sort Members Data</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#isSortMembersAndEnableMrf
 * <em>Sort Members And Enable Mrf</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getAliasTableMapRef
 * <em>Alias Table Map Ref</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getMeasureDimensionItems
 * <em>Measure Dimension Items</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getMeasure
 * <em>Measure</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getMeasureFolder
 * <em>Measure Folder</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getQueryItem
 * <em>Query Item</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getQueryItemFolder
 * <em>Query Item Folder</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getDefaultHierarchy
 * <em>Default Hierarchy</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getGroup
 * <em>Group</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getHierarchy
 * <em>Hierarchy</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.cognos.impl.DimensionTypeImpl#getHierarchyFolder
 * <em>Hierarchy Folder</em>}</li>
 * </ul>
 * </p>
 */
public class DimensionTypeImpl extends QuerySubjectType1Impl implements DimensionType
{
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getType()
     */
    protected static final TypeType4 TYPE_EDEFAULT = TypeType4.REGULAR;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getType()
     */
    protected TypeType4 type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected boolean typeESet;

    /**
     * The default value of the '{@link #isMembersRollup() <em>Members Rollup</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isMembersRollup()
     */
    protected static final boolean MEMBERS_ROLLUP_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isMembersRollup() <em>Members Rollup</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isMembersRollup()
     */
    protected boolean membersRollup = MEMBERS_ROLLUP_EDEFAULT;

    /**
     * This is true if the Members Rollup attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected boolean membersRollupESet;

    /**
     * The default value of the '{@link #isSortMembersMetadata() <em>Sort Members Metadata</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSortMembersMetadata()
     */
    protected static final boolean SORT_MEMBERS_METADATA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSortMembersMetadata() <em>Sort Members Metadata</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSortMembersMetadata()
     */
    protected boolean sortMembersMetadata = SORT_MEMBERS_METADATA_EDEFAULT;

    /**
     * This is true if the Sort Members Metadata attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected boolean sortMembersMetadataESet;

    /**
     * The default value of the '{@link #isSortMembersData() <em>Sort Members Data</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSortMembersData()
     */
    protected static final boolean SORT_MEMBERS_DATA_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSortMembersData() <em>Sort Members Data</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSortMembersData()
     */
    protected boolean sortMembersData = SORT_MEMBERS_DATA_EDEFAULT;

    /**
     * This is true if the Sort Members Data attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected boolean sortMembersDataESet;

    /**
     * The default value of the '{@link #isSortMembersAndEnableMrf() <em>Sort Members And Enable Mrf</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSortMembersAndEnableMrf()
     */
    protected static final boolean SORT_MEMBERS_AND_ENABLE_MRF_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSortMembersAndEnableMrf() <em>Sort Members And Enable Mrf</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSortMembersAndEnableMrf()
     */
    protected boolean sortMembersAndEnableMrf = SORT_MEMBERS_AND_ENABLE_MRF_EDEFAULT;

    /**
     * This is true if the Sort Members And Enable Mrf attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected boolean sortMembersAndEnableMrfESet;

    /**
     * The default value of the '{@link #getAliasTableMapRef() <em>Alias Table Map Ref</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAliasTableMapRef()
     */
    protected static final String ALIAS_TABLE_MAP_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAliasTableMapRef() <em>Alias Table Map Ref</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAliasTableMapRef()
     */
    protected String aliasTableMapRef = ALIAS_TABLE_MAP_REF_EDEFAULT;

    /**
     * The cached value of the '{@link #getMeasureDimensionItems() <em>Measure Dimension
     * Items</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMeasureDimensionItems()
     */
    protected FeatureMap measureDimensionItems;

    /**
     * The default value of the '{@link #getDefaultHierarchy() <em>Default Hierarchy</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDefaultHierarchy()
     */
    protected static final String DEFAULT_HIERARCHY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultHierarchy() <em>Default Hierarchy</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDefaultHierarchy()
     */
    protected String defaultHierarchy = DEFAULT_HIERARCHY_EDEFAULT;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGroup()
     */
    protected FeatureMap group;

    /**
     * Protected, so only subclasses or code in this package can construct it; every attribute
     * starts at its declared default with every ESet flag false and both feature maps still null.
     */
    protected DimensionTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Reflective callers resolve features against this EClass, and the numeric feature IDs
        // used in the switch statements below refer to features of this class.
        return CognosModelPackage.eINSTANCE.getDimensionType();
    }

    public TypeType4 getType()
    {
        // Never null, because both setType and unsetType replace a missing value with
        // TYPE_EDEFAULT.
        return type;
    }

    /**
     * A null argument stores the default but still marks the attribute as set, so setType(null)
     * leaves getType returning TypeType4.REGULAR while isSetType returns true.
     */
    public void setType(TypeType4 newType)
    {
        TypeType4 oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = typeESet;
        typeESet = true;
        // The old value and flag are captured before the fields change, so the notification
        // carries both states; its last argument is true only when this call moves the attribute
        // from unset to set, which lets listeners tell a first assignment from a change of value.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldType, type, !oldTypeESet));
    }

    /**
     * Restores the default and clears the flag; the notification's flag reports whether the
     * attribute had been set, so unsetting an already unset attribute still notifies, but with
     * that flag false.
     */
    public void unsetType()
    {
        TypeType4 oldType = type;
        boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    /**
     * Differs from comparing against the default: after setType(TypeType4.REGULAR) the value
     * equals the default, yet this still returns true.
     */
    public boolean isSetType()
    {
        return typeESet;
    }

    public boolean isMembersRollup()
    {
        // The default is true, so a freshly built object reports true here while
        // isSetMembersRollup reports false.
        return membersRollup;
    }

    /**
     * Same pattern as setType under feature ID 17; a primitive cannot be null, so there is no
     * default substitution.
     */
    public void setMembersRollup(boolean newMembersRollup)
    {
        boolean oldMembersRollup = membersRollup;
        membersRollup = newMembersRollup;
        boolean oldMembersRollupESet = membersRollupESet;
        membersRollupESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMembersRollup,
                    membersRollup, !oldMembersRollupESet));
    }

    /**
     * Same pattern as unsetType: old value and flag are read first, then the value returns to true
     * and the flag to false.
     */
    public void unsetMembersRollup()
    {
        boolean oldMembersRollup = membersRollup;
        boolean oldMembersRollupESet = membersRollupESet;
        membersRollup = MEMBERS_ROLLUP_EDEFAULT;
        membersRollupESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMembersRollup,
                    MEMBERS_ROLLUP_EDEFAULT, oldMembersRollupESet));
    }

    public boolean isSetMembersRollup()
    {
        return membersRollupESet;
    }

    public boolean isSortMembersMetadata()
    {
        return sortMembersMetadata;
    }

    /**
     * Same set-and-flag pattern under feature ID 18; the default here is false.
     */
    public void setSortMembersMetadata(boolean newSortMembersMetadata)
    {
        boolean oldSortMembersMetadata = sortMembersMetadata;
        sortMembersMetadata = newSortMembersMetadata;
        boolean oldSortMembersMetadataESet = sortMembersMetadataESet;
        sortMembersMetadataESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSortMembersMetadata,
                    sortMembersMetadata, !oldSortMembersMetadataESet));
    }

    /**
     * Resets to false and clears the flag, reporting under feature ID 18.
     */
    public void unsetSortMembersMetadata()
    {
        boolean oldSortMembersMetadata = sortMembersMetadata;
        boolean oldSortMembersMetadataESet = sortMembersMetadataESet;
        sortMembersMetadata = SORT_MEMBERS_METADATA_EDEFAULT;
        sortMembersMetadataESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldSortMembersMetadata,
                    SORT_MEMBERS_METADATA_EDEFAULT, oldSortMembersMetadataESet));
    }

    public boolean isSetSortMembersMetadata()
    {
        return sortMembersMetadataESet;
    }

    public boolean isSortMembersData()
    {
        return sortMembersData;
    }

    /**
     * Same set-and-flag pattern under feature ID 19.
     */
    public void setSortMembersData(boolean newSortMembersData)
    {
        boolean oldSortMembersData = sortMembersData;
        sortMembersData = newSortMembersData;
        boolean oldSortMembersDataESet = sortMembersDataESet;
        sortMembersDataESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSortMembersData,
                    sortMembersData, !oldSortMembersDataESet));
    }

    /**
     * Resets to false and clears the flag, reporting under feature ID 19.
     */
    public void unsetSortMembersData()
    {
        boolean oldSortMembersData = sortMembersData;
        boolean oldSortMembersDataESet = sortMembersDataESet;
        sortMembersData = SORT_MEMBERS_DATA_EDEFAULT;
        sortMembersDataESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSortMembersData,
                    SORT_MEMBERS_DATA_EDEFAULT, oldSortMembersDataESet));
    }

    public boolean isSetSortMembersData()
    {
        return sortMembersDataESet;
    }

    public boolean isSortMembersAndEnableMrf()
    {
        return sortMembersAndEnableMrf;
    }

    /**
     * Same set-and-flag pattern under feature ID 20.
     */
    public void setSortMembersAndEnableMrf(boolean newSortMembersAndEnableMrf)
    {
        boolean oldSortMembersAndEnableMrf = sortMembersAndEnableMrf;
        sortMembersAndEnableMrf = newSortMembersAndEnableMrf;
        boolean oldSortMembersAndEnableMrfESet = sortMembersAndEnableMrfESet;
        sortMembersAndEnableMrfESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldSortMembersAndEnableMrf, sortMembersAndEnableMrf, !oldSortMembersAndEnableMrfESet));
    }

    /**
     * Resets to false and clears the flag, reporting under feature ID 20.
     */
    public void unsetSortMembersAndEnableMrf()
    {
        boolean oldSortMembersAndEnableMrf = sortMembersAndEnableMrf;
        boolean oldSortMembersAndEnableMrfESet = sortMembersAndEnableMrfESet;
        sortMembersAndEnableMrf = SORT_MEMBERS_AND_ENABLE_MRF_EDEFAULT;
        sortMembersAndEnableMrfESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20,
                    oldSortMembersAndEnableMrf, SORT_MEMBERS_AND_ENABLE_MRF_EDEFAULT, oldSortMembersAndEnableMrfESet));
    }

    public boolean isSetSortMembersAndEnableMrf()
    {
        return sortMembersAndEnableMrfESet;
    }

    public String getAliasTableMapRef()
    {
        return aliasTableMapRef;
    }

    /**
     * This attribute has no ESet flag, so whether it counts as set follows only from the value
     * being non-null; passing null is therefore the same as unsetting it, and the notification
     * uses the constructor without a set-state argument.
     */
    public void setAliasTableMapRef(String newAliasTableMapRef)
    {
        String oldAliasTableMapRef = aliasTableMapRef;
        aliasTableMapRef = newAliasTableMapRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAliasTableMapRef,
                    aliasTableMapRef));
    }

    /**
     * Created on first access with this object as owner and feature ID 22, so changes made through
     * the map or any of its views notify under the right features.
     */
    public FeatureMap getMeasureDimensionItems()
    {
        if (measureDimensionItems == null)
        {
            measureDimensionItems = new BasicFeatureMap(this, 22);
        }
        return measureDimensionItems;
    }

    public EList<MeasureType> getMeasure()
    {
        // list returns a live view that filters the shared map to measure entries; adding through
        // it inserts into the map and removing through it leaves folder and query item entries
        // untouched.
        return getMeasureDimensionItems().list(CognosModelPackage.eINSTANCE.getDimensionType_Measure());
    }

    public EList<MeasureFolderType> getMeasureFolder()
    {
        // Live view over the same map, filtered to measure folder entries.
        return getMeasureDimensionItems().list(CognosModelPackage.eINSTANCE.getDimensionType_MeasureFolder());
    }

    public EList<QueryItemType> getQueryItem()
    {
        // Live view over the same map, filtered to query item entries.
        return getMeasureDimensionItems().list(CognosModelPackage.eINSTANCE.getDimensionType_QueryItem());
    }

    public EList<QueryItemFolderType> getQueryItemFolder()
    {
        // Live view over the same map, filtered to query item folder entries.
        return getMeasureDimensionItems().list(CognosModelPackage.eINSTANCE.getDimensionType_QueryItemFolder());
    }

    public String getDefaultHierarchy()
    {
        return defaultHierarchy;
    }

    /**
     * Like setAliasTableMapRef: no ESet flag, null means unset, notified under feature ID 27.
     */
    public void setDefaultHierarchy(String newDefaultHierarchy)
    {
        String oldDefaultHierarchy = defaultHierarchy;
        defaultHierarchy = newDefaultHierarchy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDefaultHierarchy,
                    defaultHierarchy));
    }

    /**
     * Created lazily like the other map, here under feature ID 28; it holds the hierarchy and
     * hierarchy folder entries in one order.
     */
    public FeatureMap getGroup()
    {
        if (group == null)
        {
            group = new BasicFeatureMap(this, 28);
        }
        return group;
    }

    public EList<HierarchyType> getHierarchy()
    {
        // Live view of the group map filtered to hierarchy entries.
        return getGroup().list(CognosModelPackage.eINSTANCE.getDimensionType_Hierarchy());
    }

    public EList<HierarchyFolderType> getHierarchyFolder()
    {
        // Live view of the group map filtered to hierarchy folder entries.
        return getGroup().list(CognosModelPackage.eINSTANCE.getDimensionType_HierarchyFolder());
    }

    /**
     * Called when an object in one of these lists is detached from the other side; basicRemove
     * drops it without starting another inverse call and adds any notifications to msgs. The
     * string features 21 and 27 are absent because they hold no objects.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 22:
                return ((InternalEList<?>) getMeasureDimensionItems()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList<?>) getMeasure()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList<?>) getMeasureFolder()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList<?>) getQueryItem()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList<?>) getQueryItemFolder()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList<?>) getHierarchy()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList<?>) getHierarchyFolder()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 16:
                return getType();
            case 17:
                // Booleans are returned as the shared Boolean constants, so reflective callers
                // always get a non-null object.
                return isMembersRollup() ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                return isSortMembersMetadata() ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                return isSortMembersData() ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                return isSortMembersAndEnableMrf() ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                return getAliasTableMapRef();
            case 22:
                // With coreType true the raw feature map is returned; otherwise callers get the
                // wrapper provided by FeatureMap.Internal.
                if (coreType)
                    return getMeasureDimensionItems();
                return ((FeatureMap.Internal) getMeasureDimensionItems()).getWrapper();
            case 23:
                return getMeasure();
            case 24:
                return getMeasureFolder();
            case 25:
                return getQueryItem();
            case 26:
                return getQueryItemFolder();
            case 27:
                return getDefaultHierarchy();
            case 28:
                if (coreType)
                    return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case 29:
                return getHierarchy();
            case 30:
                return getHierarchyFolder();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced wholesale by clearing and then adding the new collection, so
     * eSet(23, [m1, m2]) on a measure list holding m0 leaves exactly [m1, m2]; the casts are
     * unchecked, hence the annotation.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 16:
                setType((TypeType4) newValue);
                return;
            case 17:
                setMembersRollup((Boolean) newValue);
                return;
            case 18:
                setSortMembersMetadata((Boolean) newValue);
                return;
            case 19:
                setSortMembersData((Boolean) newValue);
                return;
            case 20:
                setSortMembersAndEnableMrf((Boolean) newValue);
                return;
            case 21:
                setAliasTableMapRef((String) newValue);
                return;
            case 22:
                ((FeatureMap.Internal) getMeasureDimensionItems()).set(newValue);
                return;
            case 23:
                // Clearing a view removes only the matching entries, so the shared map keeps its
                // folder and query item entries.
                getMeasure().clear();
                getMeasure().addAll((Collection<? extends MeasureType>) newValue);
                return;
            case 24:
                getMeasureFolder().clear();
                getMeasureFolder().addAll((Collection<? extends MeasureFolderType>) newValue);
                return;
            case 25:
                getQueryItem().clear();
                getQueryItem().addAll((Collection<? extends QueryItemType>) newValue);
                return;
            case 26:
                getQueryItemFolder().clear();
                getQueryItemFolder().addAll((Collection<? extends QueryItemFolderType>) newValue);
                return;
            case 27:
                setDefaultHierarchy((String) newValue);
                return;
            case 28:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case 29:
                getHierarchy().clear();
                getHierarchy().addAll((Collection<? extends HierarchyType>) newValue);
                return;
            case 30:
                getHierarchyFolder().clear();
                getHierarchyFolder().addAll((Collection<? extends HierarchyFolderType>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Flagged attributes go through their unset methods, the two strings are set back to their
     * null defaults, and lists are emptied.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 16:
                unsetType();
                return;
            case 17:
                unsetMembersRollup();
                return;
            case 18:
                unsetSortMembersMetadata();
                return;
            case 19:
                unsetSortMembersData();
                return;
            case 20:
                unsetSortMembersAndEnableMrf();
                return;
            case 21:
                setAliasTableMapRef(ALIAS_TABLE_MAP_REF_EDEFAULT);
                return;
            case 22:
                // Clearing the whole map empties the measure, measure folder, query item and query
                // item folder views together.
                getMeasureDimensionItems().clear();
                return;
            case 23:
                getMeasure().clear();
                return;
            case 24:
                getMeasureFolder().clear();
                return;
            case 25:
                getQueryItem().clear();
                return;
            case 26:
                getQueryItemFolder().clear();
                return;
            case 27:
                setDefaultHierarchy(DEFAULT_HIERARCHY_EDEFAULT);
                return;
            case 28:
                // Empties both the hierarchy and hierarchy folder views.
                getGroup().clear();
                return;
            case 29:
                getHierarchy().clear();
                return;
            case 30:
                getHierarchyFolder().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Flagged attributes report their ESet flag rather than comparing with the default; strings
     * count as set when they differ from the default, and lists when they hold at least one entry.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 16:
                return isSetType();
            case 17:
                return isSetMembersRollup();
            case 18:
                return isSetSortMembersMetadata();
            case 19:
                return isSetSortMembersData();
            case 20:
                return isSetSortMembersAndEnableMrf();
            case 21:
                // With a null default this reduces to a non-null check on aliasTableMapRef.
                return (ALIAS_TABLE_MAP_REF_EDEFAULT == null ? aliasTableMapRef != null : !ALIAS_TABLE_MAP_REF_EDEFAULT.equals(aliasTableMapRef));
            case 22:
                // Reads the field directly, so asking does not create the map; IDs 23 to 26 go
                // through the view getters instead, which create it on first use.
                return measureDimensionItems != null && !measureDimensionItems.isEmpty();
            case 23:
                return !getMeasure().isEmpty();
            case 24:
                return !getMeasureFolder().isEmpty();
            case 25:
                return !getQueryItem().isEmpty();
            case 26:
                return !getQueryItemFolder().isEmpty();
            case 27:
                return (DEFAULT_HIERARCHY_EDEFAULT == null ? defaultHierarchy != null : !DEFAULT_HIERARCHY_EDEFAULT.equals(defaultHierarchy));
            case 28:
                // Same direct field check as ID 22, avoiding lazy creation of the group map.
                return group != null && !group.isEmpty();
            case 29:
                return !getHierarchy().isEmpty();
            case 30:
                return !getHierarchyFolder().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // For a proxy only the inherited representation is returned, without any attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        // Flagged attributes print <unset> whenever their flag is false, even though the field
        // holds the default; a fresh object prints membersRollup: <unset> while isMembersRollup
        // returns true.
        if (typeESet)
            result.append(type);
        else
            result.append("<unset>");
        result.append(", membersRollup: ");
        if (membersRollupESet)
            result.append(membersRollup);
        else
            result.append("<unset>");
        result.append(", sortMembersMetadata: ");
        if (sortMembersMetadataESet)
            result.append(sortMembersMetadata);
        else
            result.append("<unset>");
        result.append(", sortMembersData: ");
        if (sortMembersDataESet)
            result.append(sortMembersData);
        else
            result.append("<unset>");
        result.append(", sortMembersAndEnableMrf: ");
        if (sortMembersAndEnableMrfESet)
            result.append(sortMembersAndEnableMrf);
        else
            result.append("<unset>");
        result.append(", aliasTableMapRef: ");
        result.append(aliasTableMapRef);
        result.append(", measureDimensionItems: ");
        // Prints null if the map was never accessed, because the field is read directly instead of
        // through the getter.
        result.append(measureDimensionItems);
        result.append(", defaultHierarchy: ");
        result.append(defaultHierarchy);
        result.append(", group: ");
        result.append(group);
        result.append(')');
        return result.toString();
    }

} //DimensionTypeImpl
