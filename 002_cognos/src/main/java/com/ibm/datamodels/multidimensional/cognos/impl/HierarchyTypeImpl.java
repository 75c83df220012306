package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType;
import com.ibm.datamodels.multidimensional.cognos.LevelType;
import com.ibm.datamodels.multidimensional.cognos.NameType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemFolderType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType;
import com.ibm.datamodels.multidimensional.cognos.SortedHierarchyType;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hierarchy Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getParentChildHierarchy <em>Parent Child Hierarchy</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getQueryItem <em>Query Item</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getQueryItemFolder <em>Query Item Folder</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#isMultiRoot <em>Multi Root</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#isBalanced <em>Balanced</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#isRagged <em>Ragged</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getRootMember <em>Root Member</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getRootMUN <em>Root MUN</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getRootCaption <em>Root Caption</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getSortedHierarchy <em>Sorted Hierarchy</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#isParentChild <em>Parent Child</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#getExternalNumberOfLevels <em>External Number Of Levels</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.cognos.impl.HierarchyTypeImpl#isIsWideFan <em>Is Wide Fan</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HierarchyTypeImpl extends ObjectTypeImpl implements HierarchyType {
	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel()
	 * @generated
	 * @ordered
	 */
	protected EList<LevelType> level;

	/**
	 * The cached value of the '{@link #getParentChildHierarchy() <em>Parent Child Hierarchy</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentChildHierarchy()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap parentChildHierarchy;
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
	 * The default value of the '{@link #isMultiRoot() <em>Multi Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMultiRoot()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MULTI_ROOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMultiRoot() <em>Multi Root</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMultiRoot()
	 * @generated
	 * @ordered
	 */
	protected boolean multiRoot = MULTI_ROOT_EDEFAULT;

	/**
	 * This is true if the Multi Root attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean multiRootESet;

	/**
	 * The default value of the '{@link #isBalanced() <em>Balanced</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBalanced()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BALANCED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isBalanced() <em>Balanced</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBalanced()
	 * @generated
	 * @ordered
	 */
	protected boolean balanced = BALANCED_EDEFAULT;

	/**
	 * This is true if the Balanced attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean balancedESet;

	/**
	 * The default value of the '{@link #isRagged() <em>Ragged</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRagged()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RAGGED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRagged() <em>Ragged</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRagged()
	 * @generated
	 * @ordered
	 */
	protected boolean ragged = RAGGED_EDEFAULT;

	/**
	 * This is true if the Ragged attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean raggedESet;

	/**
	 * The default value of the '{@link #getRootMember() <em>Root Member</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootMember()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_MEMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootMember() <em>Root Member</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootMember()
	 * @generated
	 * @ordered
	 */
	protected String rootMember = ROOT_MEMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootMUN() <em>Root MUN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootMUN()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_MUN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootMUN() <em>Root MUN</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootMUN()
	 * @generated
	 * @ordered
	 */
	protected String rootMUN = ROOT_MUN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRootCaption() <em>Root Caption</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootCaption()
	 * @generated
	 * @ordered
	 */
	protected EList<NameType> rootCaption;

	/**
	 * The default value of the '{@link #getSortedHierarchy() <em>Sorted Hierarchy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortedHierarchy()
	 * @generated
	 * @ordered
	 */
	protected static final SortedHierarchyType SORTED_HIERARCHY_EDEFAULT = SortedHierarchyType.NONE;

	/**
	 * The cached value of the '{@link #getSortedHierarchy() <em>Sorted Hierarchy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortedHierarchy()
	 * @generated
	 * @ordered
	 */
	protected SortedHierarchyType sortedHierarchy = SORTED_HIERARCHY_EDEFAULT;

	/**
	 * This is true if the Sorted Hierarchy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sortedHierarchyESet;

	/**
	 * The default value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger CARDINALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 * @generated
	 * @ordered
	 */
	protected BigInteger cardinality = CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isParentChild() <em>Parent Child</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParentChild()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PARENT_CHILD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isParentChild() <em>Parent Child</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParentChild()
	 * @generated
	 * @ordered
	 */
	protected boolean parentChild = PARENT_CHILD_EDEFAULT;

	/**
	 * This is true if the Parent Child attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean parentChildESet;

	/**
	 * The default value of the '{@link #getExternalNumberOfLevels() <em>External Number Of Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalNumberOfLevels()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger EXTERNAL_NUMBER_OF_LEVELS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalNumberOfLevels() <em>External Number Of Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalNumberOfLevels()
	 * @generated
	 * @ordered
	 */
	protected BigInteger externalNumberOfLevels = EXTERNAL_NUMBER_OF_LEVELS_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsWideFan() <em>Is Wide Fan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsWideFan()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_WIDE_FAN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsWideFan() <em>Is Wide Fan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsWideFan()
	 * @generated
	 * @ordered
	 */
	protected boolean isWideFan = IS_WIDE_FAN_EDEFAULT;

	/**
	 * This is true if the Is Wide Fan attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isWideFanESet;

	protected HierarchyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getHierarchyType();
	}

	public EList<LevelType> getLevel() {
		if (level == null) {
			level = new EObjectContainmentEList<LevelType>(LevelType.class, this, 9);
		}
		return level;
	}

	public FeatureMap getParentChildHierarchy() {
		if (parentChildHierarchy == null) {
			parentChildHierarchy = new BasicFeatureMap(this, 10);
		}
		return parentChildHierarchy;
	}

	public EList<QueryItemType> getQueryItem() {
		return getParentChildHierarchy().list(CognosModelPackage.eINSTANCE.getHierarchyType_QueryItem());
	}

	public EList<QueryItemFolderType> getQueryItemFolder() {
		return getParentChildHierarchy().list(CognosModelPackage.eINSTANCE.getHierarchyType_QueryItemFolder());
	}

	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExternalName, externalName));
	}

	public boolean isMultiRoot() {
		return multiRoot;
	}

	public void setMultiRoot(boolean newMultiRoot) {
		boolean oldMultiRoot = multiRoot;
		multiRoot = newMultiRoot;
		boolean oldMultiRootESet = multiRootESet;
		multiRootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMultiRoot, multiRoot, !oldMultiRootESet));
	}

	public void unsetMultiRoot() {
		boolean oldMultiRoot = multiRoot;
		boolean oldMultiRootESet = multiRootESet;
		multiRoot = MULTI_ROOT_EDEFAULT;
		multiRootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMultiRoot, MULTI_ROOT_EDEFAULT, oldMultiRootESet));
	}

	public boolean isSetMultiRoot() {
		return multiRootESet;
	}

	public boolean isBalanced() {
		return balanced;
	}

	public void setBalanced(boolean newBalanced) {
		boolean oldBalanced = balanced;
		balanced = newBalanced;
		boolean oldBalancedESet = balancedESet;
		balancedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBalanced, balanced, !oldBalancedESet));
	}

	public void unsetBalanced() {
		boolean oldBalanced = balanced;
		boolean oldBalancedESet = balancedESet;
		balanced = BALANCED_EDEFAULT;
		balancedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldBalanced, BALANCED_EDEFAULT, oldBalancedESet));
	}

	public boolean isSetBalanced() {
		return balancedESet;
	}

	public boolean isRagged() {
		return ragged;
	}

	public void setRagged(boolean newRagged) {
		boolean oldRagged = ragged;
		ragged = newRagged;
		boolean oldRaggedESet = raggedESet;
		raggedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRagged, ragged, !oldRaggedESet));
	}

	public void unsetRagged() {
		boolean oldRagged = ragged;
		boolean oldRaggedESet = raggedESet;
		ragged = RAGGED_EDEFAULT;
		raggedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldRagged, RAGGED_EDEFAULT, oldRaggedESet));
	}

	public boolean isSetRagged() {
		return raggedESet;
	}

	public String getRootMember() {
		return rootMember;
	}

	public void setRootMember(String newRootMember) {
		String oldRootMember = rootMember;
		rootMember = newRootMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRootMember, rootMember));
	}

	public String getRootMUN() {
		return rootMUN;
	}

	public void setRootMUN(String newRootMUN) {
		String oldRootMUN = rootMUN;
		rootMUN = newRootMUN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRootMUN, rootMUN));
	}

	public EList<NameType> getRootCaption() {
		if (rootCaption == null) {
			rootCaption = new EObjectContainmentEList<NameType>(NameType.class, this, 19);
		}
		return rootCaption;
	}

	public SortedHierarchyType getSortedHierarchy() {
		return sortedHierarchy;
	}

	public void setSortedHierarchy(SortedHierarchyType newSortedHierarchy) {
		SortedHierarchyType oldSortedHierarchy = sortedHierarchy;
		sortedHierarchy = newSortedHierarchy == null ? SORTED_HIERARCHY_EDEFAULT : newSortedHierarchy;
		boolean oldSortedHierarchyESet = sortedHierarchyESet;
		sortedHierarchyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSortedHierarchy, sortedHierarchy, !oldSortedHierarchyESet));
	}

	public void unsetSortedHierarchy() {
		SortedHierarchyType oldSortedHierarchy = sortedHierarchy;
		boolean oldSortedHierarchyESet = sortedHierarchyESet;
		sortedHierarchy = SORTED_HIERARCHY_EDEFAULT;
		sortedHierarchyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSortedHierarchy, SORTED_HIERARCHY_EDEFAULT, oldSortedHierarchyESet));
	}

	public boolean isSetSortedHierarchy() {
		return sortedHierarchyESet;
	}

	public BigInteger getCardinality() {
		return cardinality;
	}

	public void setCardinality(BigInteger newCardinality) {
		BigInteger oldCardinality = cardinality;
		cardinality = newCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCardinality, cardinality));
	}

	public boolean isParentChild() {
		return parentChild;
	}

	public void setParentChild(boolean newParentChild) {
		boolean oldParentChild = parentChild;
		parentChild = newParentChild;
		boolean oldParentChildESet = parentChildESet;
		parentChildESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldParentChild, parentChild, !oldParentChildESet));
	}

	public void unsetParentChild() {
		boolean oldParentChild = parentChild;
		boolean oldParentChildESet = parentChildESet;
		parentChild = PARENT_CHILD_EDEFAULT;
		parentChildESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldParentChild, PARENT_CHILD_EDEFAULT, oldParentChildESet));
	}

	public boolean isSetParentChild() {
		return parentChildESet;
	}

	public BigInteger getExternalNumberOfLevels() {
		return externalNumberOfLevels;
	}

	public void setExternalNumberOfLevels(BigInteger newExternalNumberOfLevels) {
		BigInteger oldExternalNumberOfLevels = externalNumberOfLevels;
		externalNumberOfLevels = newExternalNumberOfLevels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExternalNumberOfLevels, externalNumberOfLevels));
	}

	public boolean isIsWideFan() {
		return isWideFan;
	}

	public void setIsWideFan(boolean newIsWideFan) {
		boolean oldIsWideFan = isWideFan;
		isWideFan = newIsWideFan;
		boolean oldIsWideFanESet = isWideFanESet;
		isWideFanESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsWideFan, isWideFan, !oldIsWideFanESet));
	}

	public void unsetIsWideFan() {
		boolean oldIsWideFan = isWideFan;
		boolean oldIsWideFanESet = isWideFanESet;
		isWideFan = IS_WIDE_FAN_EDEFAULT;
		isWideFanESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsWideFan, IS_WIDE_FAN_EDEFAULT, oldIsWideFanESet));
	}

	public boolean isSetIsWideFan() {
		return isWideFanESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getLevel()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getParentChildHierarchy()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getQueryItem()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getQueryItemFolder()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getRootCaption()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getLevel();
			case 10:
				if (coreType) return getParentChildHierarchy();
				return ((FeatureMap.Internal)getParentChildHierarchy()).getWrapper();
			case 11:
				return getQueryItem();
			case 12:
				return getQueryItemFolder();
			case 13:
				return getExternalName();
			case 14:
				return isMultiRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return isBalanced() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return isRagged() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return getRootMember();
			case 18:
				return getRootMUN();
			case 19:
				return getRootCaption();
			case 20:
				return getSortedHierarchy();
			case 21:
				return getCardinality();
			case 22:
				return isParentChild() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return getExternalNumberOfLevels();
			case 24:
				return isIsWideFan() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getLevel().clear();
				getLevel().addAll((Collection<? extends LevelType>)newValue);
				return;
			case 10:
				((FeatureMap.Internal)getParentChildHierarchy()).set(newValue);
				return;
			case 11:
				getQueryItem().clear();
				getQueryItem().addAll((Collection<? extends QueryItemType>)newValue);
				return;
			case 12:
				getQueryItemFolder().clear();
				getQueryItemFolder().addAll((Collection<? extends QueryItemFolderType>)newValue);
				return;
			case 13:
				setExternalName((String)newValue);
				return;
			case 14:
				setMultiRoot((Boolean)newValue);
				return;
			case 15:
				setBalanced((Boolean)newValue);
				return;
			case 16:
				setRagged((Boolean)newValue);
				return;
			case 17:
				setRootMember((String)newValue);
				return;
			case 18:
				setRootMUN((String)newValue);
				return;
			case 19:
				getRootCaption().clear();
				getRootCaption().addAll((Collection<? extends NameType>)newValue);
				return;
			case 20:
				setSortedHierarchy((SortedHierarchyType)newValue);
				return;
			case 21:
				setCardinality((BigInteger)newValue);
				return;
			case 22:
				setParentChild((Boolean)newValue);
				return;
			case 23:
				setExternalNumberOfLevels((BigInteger)newValue);
				return;
			case 24:
				setIsWideFan((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getLevel().clear();
				return;
			case 10:
				getParentChildHierarchy().clear();
				return;
			case 11:
				getQueryItem().clear();
				return;
			case 12:
				getQueryItemFolder().clear();
				return;
			case 13:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 14:
				unsetMultiRoot();
				return;
			case 15:
				unsetBalanced();
				return;
			case 16:
				unsetRagged();
				return;
			case 17:
				setRootMember(ROOT_MEMBER_EDEFAULT);
				return;
			case 18:
				setRootMUN(ROOT_MUN_EDEFAULT);
				return;
			case 19:
				getRootCaption().clear();
				return;
			case 20:
				unsetSortedHierarchy();
				return;
			case 21:
				setCardinality(CARDINALITY_EDEFAULT);
				return;
			case 22:
				unsetParentChild();
				return;
			case 23:
				setExternalNumberOfLevels(EXTERNAL_NUMBER_OF_LEVELS_EDEFAULT);
				return;
			case 24:
				unsetIsWideFan();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return level != null && !level.isEmpty();
			case 10:
				return parentChildHierarchy != null && !parentChildHierarchy.isEmpty();
			case 11:
				return !getQueryItem().isEmpty();
			case 12:
				return !getQueryItemFolder().isEmpty();
			case 13:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 14:
				return isSetMultiRoot();
			case 15:
				return isSetBalanced();
			case 16:
				return isSetRagged();
			case 17:
				return ROOT_MEMBER_EDEFAULT == null ? rootMember != null : !ROOT_MEMBER_EDEFAULT.equals(rootMember);
			case 18:
				return ROOT_MUN_EDEFAULT == null ? rootMUN != null : !ROOT_MUN_EDEFAULT.equals(rootMUN);
			case 19:
				return rootCaption != null && !rootCaption.isEmpty();
			case 20:
				return isSetSortedHierarchy();
			case 21:
				return CARDINALITY_EDEFAULT == null ? cardinality != null : !CARDINALITY_EDEFAULT.equals(cardinality);
			case 22:
				return isSetParentChild();
			case 23:
				return EXTERNAL_NUMBER_OF_LEVELS_EDEFAULT == null ? externalNumberOfLevels != null : !EXTERNAL_NUMBER_OF_LEVELS_EDEFAULT.equals(externalNumberOfLevels);
			case 24:
				return isSetIsWideFan();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parentChildHierarchy: ");
		result.append(parentChildHierarchy);
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", multiRoot: ");
		if (multiRootESet) result.append(multiRoot); else result.append("<unset>");
		result.append(", balanced: ");
		if (balancedESet) result.append(balanced); else result.append("<unset>");
		result.append(", ragged: ");
		if (raggedESet) result.append(ragged); else result.append("<unset>");
		result.append(", rootMember: ");
		result.append(rootMember);
		result.append(", rootMUN: ");
		result.append(rootMUN);
		result.append(", sortedHierarchy: ");
		if (sortedHierarchyESet) result.append(sortedHierarchy); else result.append("<unset>");
		result.append(", cardinality: ");
		result.append(cardinality);
		result.append(", parentChild: ");
		if (parentChildESet) result.append(parentChild); else result.append("<unset>");
		result.append(", externalNumberOfLevels: ");
		result.append(externalNumberOfLevels);
		result.append(", isWideFan: ");
		if (isWideFanESet) result.append(isWideFan); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // HierarchyTypeImpl
