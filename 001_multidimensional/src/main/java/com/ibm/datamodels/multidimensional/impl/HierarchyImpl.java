package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Attribute;
import com.ibm.datamodels.multidimensional.AttributeGroup;
import com.ibm.datamodels.multidimensional.Dimension;
import com.ibm.datamodels.multidimensional.Hierarchy;
import com.ibm.datamodels.multidimensional.HierarchyGroup;
import com.ibm.datamodels.multidimensional.Level;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Name;
import com.ibm.datamodels.multidimensional.SortType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hierarchy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#isMultiRoot <em>Multi Root</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#isBalanced <em>Balanced</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#isRagged <em>Ragged</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getRootMember <em>Root Member</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getRootMUN <em>Root MUN</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getSortedHierarchy <em>Sorted Hierarchy</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#isParentChild <em>Parent Child</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getExternalNumberOfLevels <em>External Number Of Levels</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#isWideFan <em>Is Wide Fan</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getRootCaption <em>Root Caption</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getDimension <em>Dimension</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getHierarchyGroup <em>Hierarchy Group</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link com.ibm.datamodels.multidimensional.impl.HierarchyImpl#getAttributeGroup <em>Attribute Group</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HierarchyImpl extends ObjectImpl implements Hierarchy {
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
	 * The default value of the '{@link #isBalanced() <em>Balanced</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBalanced()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BALANCED_EDEFAULT = false;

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
	 * The default value of the '{@link #getSortedHierarchy() <em>Sorted Hierarchy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortedHierarchy()
	 * @generated
	 * @ordered
	 */
	protected static final SortType SORTED_HIERARCHY_EDEFAULT = SortType.ASCENDING;

	/**
	 * The cached value of the '{@link #getSortedHierarchy() <em>Sorted Hierarchy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortedHierarchy()
	 * @generated
	 * @ordered
	 */
	protected SortType sortedHierarchy = SORTED_HIERARCHY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 * @generated
	 * @ordered
	 */
	protected static final int CARDINALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 * @generated
	 * @ordered
	 */
	protected int cardinality = CARDINALITY_EDEFAULT;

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
	 * The default value of the '{@link #getExternalNumberOfLevels() <em>External Number Of Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalNumberOfLevels()
	 * @generated
	 * @ordered
	 */
	protected static final int EXTERNAL_NUMBER_OF_LEVELS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getExternalNumberOfLevels() <em>External Number Of Levels</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalNumberOfLevels()
	 * @generated
	 * @ordered
	 */
	protected int externalNumberOfLevels = EXTERNAL_NUMBER_OF_LEVELS_EDEFAULT;

	/**
	 * The default value of the '{@link #isWideFan() <em>Is Wide Fan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWideFan()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_WIDE_FAN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWideFan() <em>Is Wide Fan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWideFan()
	 * @generated
	 * @ordered
	 */
	protected boolean isWideFan = IS_WIDE_FAN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRootCaption() <em>Root Caption</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootCaption()
	 * @generated
	 * @ordered
	 */
	protected EList<Name> rootCaption;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> attribute;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel()
	 * @generated
	 * @ordered
	 */
	protected EList<Level> level;

	/**
	 * The cached value of the '{@link #getAttributeGroup() <em>Attribute Group</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeGroup()
	 * @generated
	 * @ordered
	 */
	protected EList<AttributeGroup> attributeGroup;

	protected HierarchyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getHierarchy();
	}

	@Override
	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExternalName, externalName));
		}
	}

	public boolean isMultiRoot() {
		return multiRoot;
	}

	public void setMultiRoot(boolean newMultiRoot) {
		boolean oldMultiRoot = multiRoot;
		multiRoot = newMultiRoot;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMultiRoot, multiRoot));
		}
	}

	public boolean isBalanced() {
		return balanced;
	}

	public void setBalanced(boolean newBalanced) {
		boolean oldBalanced = balanced;
		balanced = newBalanced;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBalanced, balanced));
		}
	}

	public boolean isRagged() {
		return ragged;
	}

	public void setRagged(boolean newRagged) {
		boolean oldRagged = ragged;
		ragged = newRagged;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRagged, ragged));
		}
	}

	public String getRootMember() {
		return rootMember;
	}

	public void setRootMember(String newRootMember) {
		String oldRootMember = rootMember;
		rootMember = newRootMember;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRootMember, rootMember));
		}
	}

	public String getRootMUN() {
		return rootMUN;
	}

	public void setRootMUN(String newRootMUN) {
		String oldRootMUN = rootMUN;
		rootMUN = newRootMUN;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRootMUN, rootMUN));
		}
	}

	public SortType getSortedHierarchy() {
		return sortedHierarchy;
	}

	public void setSortedHierarchy(SortType newSortedHierarchy) {
		SortType oldSortedHierarchy = sortedHierarchy;
		sortedHierarchy = newSortedHierarchy == null ? SORTED_HIERARCHY_EDEFAULT : newSortedHierarchy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSortedHierarchy, sortedHierarchy));
		}
	}

	public int getCardinality() {
		return cardinality;
	}

	public void setCardinality(int newCardinality) {
		int oldCardinality = cardinality;
		cardinality = newCardinality;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCardinality, cardinality));
		}
	}

	public boolean isParentChild() {
		return parentChild;
	}

	public void setParentChild(boolean newParentChild) {
		boolean oldParentChild = parentChild;
		parentChild = newParentChild;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldParentChild, parentChild));
		}
	}

	public int getExternalNumberOfLevels() {
		return externalNumberOfLevels;
	}

	public void setExternalNumberOfLevels(int newExternalNumberOfLevels) {
		int oldExternalNumberOfLevels = externalNumberOfLevels;
		externalNumberOfLevels = newExternalNumberOfLevels;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExternalNumberOfLevels, externalNumberOfLevels));
		}
	}

	public boolean isWideFan() {
		return isWideFan;
	}

	public void setIsWideFan(boolean newIsWideFan) {
		boolean oldIsWideFan = isWideFan;
		isWideFan = newIsWideFan;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsWideFan, isWideFan));
		}
	}

	public EList<Name> getRootCaption() {
		if (rootCaption == null) {
			rootCaption = new EObjectContainmentEList<Name>(Name.class, this, 23);
		}
		return rootCaption;
	}

	public EList<Attribute> getAttribute() {
		if (attribute == null) {
			// 34 is the feature id of the attribute's back reference to its hierarchy
			attribute = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, 24, 34);
		}
		return attribute;
	}

	public Dimension getDimension() {
		if (eContainerFeatureID != 25) return null;
		return (Dimension)eContainer();
	}

	public NotificationChain basicSetDimension(Dimension newDimension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDimension, 25, msgs);
		return msgs;
	}

	public void setDimension(Dimension newDimension) {
		if (newDimension != eInternalContainer() || (eContainerFeatureID != 25 && newDimension != null)) {
			if (EcoreUtil.isAncestor(this, newDimension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDimension != null)
				msgs = ((InternalEObject)newDimension).eInverseAdd(this, 32, Dimension.class, msgs);
			msgs = basicSetDimension(newDimension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newDimension, newDimension));
	}

	public HierarchyGroup getHierarchyGroup() {
		if (eContainerFeatureID != 26) return null;
		return (HierarchyGroup)eContainer();
	}

	public NotificationChain basicSetHierarchyGroup(HierarchyGroup newHierarchyGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHierarchyGroup, 26, msgs);
		return msgs;
	}

	public void setHierarchyGroup(HierarchyGroup newHierarchyGroup) {
		if (newHierarchyGroup != eInternalContainer() || (eContainerFeatureID != 26 && newHierarchyGroup != null)) {
			if (EcoreUtil.isAncestor(this, newHierarchyGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHierarchyGroup != null)
				msgs = ((InternalEObject)newHierarchyGroup).eInverseAdd(this, 10, HierarchyGroup.class, msgs);
			msgs = basicSetHierarchyGroup(newHierarchyGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newHierarchyGroup, newHierarchyGroup));
	}

	public EList<Level> getLevel() {
		if (level == null) {
			level = new EObjectContainmentEList<Level>(Level.class, this, 27);
		}
		return level;
	}

	public EList<AttributeGroup> getAttributeGroup() {
		if (attributeGroup == null) {
			// 12 is the feature id of the attribute group's back reference to its hierarchy
			attributeGroup = new EObjectContainmentWithInverseEList<AttributeGroup>(AttributeGroup.class, this, 28, 12);
		}
		return attributeGroup;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttribute()).basicAdd(otherEnd, msgs);
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDimension((Dimension)otherEnd, msgs);
			case 26:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHierarchyGroup((HierarchyGroup)otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeGroup()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getRootCaption()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetDimension(null, msgs);
			case 26:
				return basicSetHierarchyGroup(null, msgs);
			case 27:
				return ((InternalEList<?>)getLevel()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getAttributeGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// 32 and 10 are the hierarchy features of the dimension and the hierarchy group
		switch (eContainerFeatureID) {
			case 25:
				return eInternalContainer().eInverseRemove(this, 32, Dimension.class, msgs);
			case 26:
				return eInternalContainer().eInverseRemove(this, 10, HierarchyGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getExternalName();
			case 13:
				return isMultiRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isBalanced() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return isRagged() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return getRootMember();
			case 17:
				return getRootMUN();
			case 18:
				return getSortedHierarchy();
			case 19:
				return new Integer(getCardinality());
			case 20:
				return isParentChild() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return new Integer(getExternalNumberOfLevels());
			case 22:
				return isWideFan() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return getRootCaption();
			case 24:
				return getAttribute();
			case 25:
				return getDimension();
			case 26:
				return getHierarchyGroup();
			case 27:
				return getLevel();
			case 28:
				return getAttributeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setExternalName((String)newValue);
				return;
			case 13:
				setMultiRoot((Boolean)newValue);
				return;
			case 14:
				setBalanced((Boolean)newValue);
				return;
			case 15:
				setRagged((Boolean)newValue);
				return;
			case 16:
				setRootMember((String)newValue);
				return;
			case 17:
				setRootMUN((String)newValue);
				return;
			case 18:
				setSortedHierarchy((SortType)newValue);
				return;
			case 19:
				setCardinality((Integer)newValue);
				return;
			case 20:
				setParentChild((Boolean)newValue);
				return;
			case 21:
				setExternalNumberOfLevels((Integer)newValue);
				return;
			case 22:
				setIsWideFan((Boolean)newValue);
				return;
			case 23:
				getRootCaption().clear();
				getRootCaption().addAll((Collection<? extends Name>)newValue);
				return;
			case 24:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 25:
				setDimension((Dimension)newValue);
				return;
			case 26:
				setHierarchyGroup((HierarchyGroup)newValue);
				return;
			case 27:
				getLevel().clear();
				getLevel().addAll((Collection<? extends Level>)newValue);
				return;
			case 28:
				getAttributeGroup().clear();
				getAttributeGroup().addAll((Collection<? extends AttributeGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 13:
				setMultiRoot(MULTI_ROOT_EDEFAULT);
				return;
			case 14:
				setBalanced(BALANCED_EDEFAULT);
				return;
			case 15:
				setRagged(RAGGED_EDEFAULT);
				return;
			case 16:
				setRootMember(ROOT_MEMBER_EDEFAULT);
				return;
			case 17:
				setRootMUN(ROOT_MUN_EDEFAULT);
				return;
			case 18:
				setSortedHierarchy(SORTED_HIERARCHY_EDEFAULT);
				return;
			case 19:
				setCardinality(CARDINALITY_EDEFAULT);
				return;
			case 20:
				setParentChild(PARENT_CHILD_EDEFAULT);
				return;
			case 21:
				setExternalNumberOfLevels(EXTERNAL_NUMBER_OF_LEVELS_EDEFAULT);
				return;
			case 22:
				setIsWideFan(IS_WIDE_FAN_EDEFAULT);
				return;
			case 23:
				getRootCaption().clear();
				return;
			case 24:
				getAttribute().clear();
				return;
			case 25:
				setDimension((Dimension)null);
				return;
			case 26:
				setHierarchyGroup((HierarchyGroup)null);
				return;
			case 27:
				getLevel().clear();
				return;
			case 28:
				getAttributeGroup().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 13:
				return multiRoot != MULTI_ROOT_EDEFAULT;
			case 14:
				return balanced != BALANCED_EDEFAULT;
			case 15:
				return ragged != RAGGED_EDEFAULT;
			case 16:
				return ROOT_MEMBER_EDEFAULT == null ? rootMember != null : !ROOT_MEMBER_EDEFAULT.equals(rootMember);
			case 17:
				return ROOT_MUN_EDEFAULT == null ? rootMUN != null : !ROOT_MUN_EDEFAULT.equals(rootMUN);
			case 18:
				return sortedHierarchy != SORTED_HIERARCHY_EDEFAULT;
			case 19:
				return cardinality != CARDINALITY_EDEFAULT;
			case 20:
				return parentChild != PARENT_CHILD_EDEFAULT;
			case 21:
				return externalNumberOfLevels != EXTERNAL_NUMBER_OF_LEVELS_EDEFAULT;
			case 22:
				return isWideFan != IS_WIDE_FAN_EDEFAULT;
			case 23:
				return rootCaption != null && !rootCaption.isEmpty();
			case 24:
				return attribute != null && !attribute.isEmpty();
			case 25:
				return getDimension() != null;
			case 26:
				return getHierarchyGroup() != null;
			case 27:
				return level != null && !level.isEmpty();
			case 28:
				return attributeGroup != null && !attributeGroup.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalName: "); //$NON-NLS-1$
		result.append(externalName);
		result.append(", multiRoot: "); //$NON-NLS-1$
		result.append(multiRoot);
		result.append(", balanced: "); //$NON-NLS-1$
		result.append(balanced);
		result.append(", ragged: "); //$NON-NLS-1$
		result.append(ragged);
		result.append(", rootMember: "); //$NON-NLS-1$
		result.append(rootMember);
		result.append(", rootMUN: "); //$NON-NLS-1$
		result.append(rootMUN);
		result.append(", sortedHierarchy: "); //$NON-NLS-1$
		result.append(sortedHierarchy);
		result.append(", cardinality: "); //$NON-NLS-1$
		result.append(cardinality);
		result.append(", parentChild: "); //$NON-NLS-1$
		result.append(parentChild);
		result.append(", externalNumberOfLevels: "); //$NON-NLS-1$
		result.append(externalNumberOfLevels);
		result.append(", isWideFan: "); //$NON-NLS-1$
		result.append(isWideFan);
		result.append(')');
		return result.toString();
	}

} //HierarchyImpl
