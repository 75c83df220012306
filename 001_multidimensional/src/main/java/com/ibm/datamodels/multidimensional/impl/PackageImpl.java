/*
 * Holds the state of one package object in an EMF model. It has four plain attributes (role-based
 * flag, last-published calendar, last-published path, version limit), three null-suppression
 * flags, a unique string list, two contained child objects and an optional containing Model. Each
 * setter stores the value and, when a listener is attached, emits a SET notification with the old
 * and new values. That notification uses the same feature ID (10 to 20) that the reflective eGet,
 * eSet, eUnset and eIsSet switches use. Containment changes go through basicSet methods that only
 * update the field and queue notifications, while the public setters fix the other end first and
 * then dispatch all queued notifications together.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.DecisionRole;
import com.ibm.datamodels.multidimensional.Model;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.SupportedLocales;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#isRoleBased <em>Is Role Based</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#getLastPublished <em>Last Published</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#getLastPublishedCMPath <em>Last Published CM
 * Path</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#getMaxVersions <em>Max Versions</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#getLocales <em>Locales</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#getDefinition <em>Definition</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#getAdminAccess <em>Admin Access</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#isNullSuppressionAllowed <em>Is Null Suppression
 * Allowed</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#isMultiEdgeNullSuppressionAllowed <em>Is Multi Edge
 * Null Suppression Allowed</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#isAccessToNullSuppressionOptionsAllowed <em>Is Access
 * To Null Suppression Options Allowed</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.PackageImpl#getModel <em>Model</em>}</li>
 * </ul>
 * </p>
 */
public class PackageImpl extends ReportObjectImpl implements com.ibm.datamodels.multidimensional.Package
{
  /**
   * The default value of the '{@link #isRoleBased() <em>Is Role Based</em>}' attribute.
   *
   * @see #isRoleBased()
   */
  protected static final boolean IS_ROLE_BASED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRoleBased() <em>Is Role Based</em>}' attribute.
   *
   * @see #isRoleBased()
   */
  protected boolean isRoleBased = IS_ROLE_BASED_EDEFAULT;

  /**
   * The default value of the '{@link #getLastPublished() <em>Last Published</em>}' attribute.
   *
   * @see #getLastPublished()
   */
  protected static final XMLGregorianCalendar LAST_PUBLISHED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLastPublished() <em>Last Published</em>}' attribute.
   *
   * @see #getLastPublished()
   */
  protected XMLGregorianCalendar lastPublished = LAST_PUBLISHED_EDEFAULT;

  /**
   * The default value of the '{@link #getLastPublishedCMPath() <em>Last Published CM Path</em>}' attribute.
   *
   * @see #getLastPublishedCMPath()
   */
  protected static final String LAST_PUBLISHED_CM_PATH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLastPublishedCMPath() <em>Last Published CM Path</em>}' attribute.
   *
   * @see #getLastPublishedCMPath()
   */
  protected String lastPublishedCMPath = LAST_PUBLISHED_CM_PATH_EDEFAULT;

  /**
   * The default value of the '{@link #getMaxVersions() <em>Max Versions</em>}' attribute.
   *
   * @see #getMaxVersions()
   */
  protected static final int MAX_VERSIONS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMaxVersions() <em>Max Versions</em>}' attribute.
   *
   * @see #getMaxVersions()
   */
  protected int maxVersions = MAX_VERSIONS_EDEFAULT;

  /**
   * The cached value of the '{@link #getLocales() <em>Locales</em>}' containment reference.
   *
   * @see #getLocales()
   */
  protected SupportedLocales locales;

  /**
   * The cached value of the '{@link #getDefinition() <em>Definition</em>}' attribute list.
   *
   * @see #getDefinition()
   */
  protected EList<String> definition;

  /**
   * The cached value of the '{@link #getAdminAccess() <em>Admin Access</em>}' containment reference.
   *
   * @see #getAdminAccess()
   */
  protected DecisionRole adminAccess;

  /**
   * The default value of the '{@link #isNullSuppressionAllowed() <em>Is Null Suppression Allowed</em>}' attribute.
   *
   * @see #isNullSuppressionAllowed()
   */
  protected static final boolean IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNullSuppressionAllowed() <em>Is Null Suppression Allowed</em>}' attribute.
   *
   * @see #isNullSuppressionAllowed()
   */
  protected boolean isNullSuppressionAllowed = IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT;

  /**
   * The default value of the '{@link #isMultiEdgeNullSuppressionAllowed() <em>Is Multi Edge Null Suppression
   * Allowed</em>}' attribute.
   *
   * @see #isMultiEdgeNullSuppressionAllowed()
   */
  protected static final boolean IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMultiEdgeNullSuppressionAllowed() <em>Is Multi Edge Null Suppression
   * Allowed</em>}' attribute.
   *
   * @see #isMultiEdgeNullSuppressionAllowed()
   */
  protected boolean isMultiEdgeNullSuppressionAllowed = IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT;

  /**
   * The default value of the
   * '{@link #isAccessToNullSuppressionOptionsAllowed() <em>Is Access To Null Suppression Options Allowed</em>}'
   * attribute.
   *
   * @see #isAccessToNullSuppressionOptionsAllowed()
   */
  protected static final boolean IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAccessToNullSuppressionOptionsAllowed() <em>Is Access To Null Suppression
   * Options Allowed</em>}' attribute.
   *
   * @see #isAccessToNullSuppressionOptionsAllowed()
   */
  protected boolean isAccessToNullSuppressionOptionsAllowed = IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT;

  /**
   * Starts with every attribute at its default, both containment references null and the
   * definition list not yet created.
   */
  protected PackageImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The feature IDs used in the switches and notifications below are resolved against the class
    // metadata returned here.
    return MultidimensionalModelPackage.eINSTANCE.getPackage();
  }

  public boolean isRoleBased()
  {
    return isRoleBased;
  }

  /**
   * There is no equality check, so setting the current value again still notifies listeners when
   * any are attached; with none attached, only the field changes.
   */
  public void setIsRoleBased(boolean newIsRoleBased)
  {
    boolean oldIsRoleBased = isRoleBased;
    isRoleBased = newIsRoleBased;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10,
        oldIsRoleBased, isRoleBased));
  }

  public XMLGregorianCalendar getLastPublished()
  {
    return lastPublished;
  }

  /**
   * The calendar is stored by reference, so later changes the caller makes to that object show
   * here without any notification.
   */
  public void setLastPublished(XMLGregorianCalendar newLastPublished)
  {
    XMLGregorianCalendar oldLastPublished = lastPublished;
    lastPublished = newLastPublished;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11,
        oldLastPublished, lastPublished));
  }

  public String getLastPublishedCMPath()
  {
    return lastPublishedCMPath;
  }

  public void setLastPublishedCMPath(String newLastPublishedCMPath)
  {
    String oldLastPublishedCMPath = lastPublishedCMPath;
    lastPublishedCMPath = newLastPublishedCMPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12,
        oldLastPublishedCMPath, lastPublishedCMPath));
  }

  public int getMaxVersions()
  {
    return maxVersions;
  }

  /**
   * Any int is accepted, negatives included; eIsSet treats 0 as unset because it equals the
   * default.
   */
  public void setMaxVersions(int newMaxVersions)
  {
    int oldMaxVersions = maxVersions;
    maxVersions = newMaxVersions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13,
        oldMaxVersions, maxVersions));
  }

  public SupportedLocales getLocales()
  {
    return locales;
  }

  /**
   * Changes only this side of the containment: it swaps the field and appends the SET notification
   * to msgs, or makes it the chain when msgs is null, leaving dispatch to the caller. Both
   * setLocales and eInverseRemove end here.
   */
  public NotificationChain basicSetLocales(SupportedLocales newLocales, NotificationChain msgs)
  {
    SupportedLocales oldLocales = locales;
    locales = newLocales;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
        14, oldLocales, newLocales);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setLocales(SupportedLocales newLocales)
  {
    // Only a different object triggers the detach/attach sequence; passing the current value falls
    // to the else branch.
    if (newLocales != locales)
    {
      NotificationChain msgs = null;
      // The old child's container is cleared through the negative opposite-feature ID that EMF
      // uses for a containment with no declared opposite.
      if (locales != null)
        msgs = ((InternalEObject)locales).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 14, null, msgs);
      // The new child is told this object is now its container, using the same negative ID so both
      // sides agree on the feature.
      if (newLocales != null)
        msgs = ((InternalEObject)newLocales).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 14, null, msgs);
      msgs = basicSetLocales(newLocales, msgs);
      // All notifications queued by the detach, the attach and the field change go out in one
      // dispatch, so listeners see the finished state.
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newLocales,
        newLocales));
  }

  /**
   * Created on first access, so a package whose list was never read keeps null here; the list
   * rejects duplicate strings and sends its own notifications under ID 15.
   */
  public EList<String> getDefinition()
  {
    if (definition == null)
    {
      definition = new EDataTypeUniqueEList<String>(String.class, this,
        15);
    }
    return definition;
  }

  public DecisionRole getAdminAccess()
  {
    return adminAccess;
  }

  /**
   * Same chain-building pattern as basicSetLocales, under feature ID 16, with no change to the
   * child's container pointer.
   */
  public NotificationChain basicSetAdminAccess(DecisionRole newAdminAccess, NotificationChain msgs)
  {
    DecisionRole oldAdminAccess = adminAccess;
    adminAccess = newAdminAccess;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
        16, oldAdminAccess, newAdminAccess);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Mirrors setLocales for the admin-access child: detach the old one, attach the new one, set the
   * field, dispatch once, or send a touch notification when the value is unchanged.
   */
  public void setAdminAccess(DecisionRole newAdminAccess)
  {
    if (newAdminAccess != adminAccess)
    {
      NotificationChain msgs = null;
      if (adminAccess != null)
        msgs = ((InternalEObject)adminAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 16, null, msgs);
      if (newAdminAccess != null)
        msgs = ((InternalEObject)newAdminAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 16, null, msgs);
      msgs = basicSetAdminAccess(newAdminAccess, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16,
        newAdminAccess, newAdminAccess));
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
      eNotify(new ENotificationImpl(this, Notification.SET,
        17, oldIsNullSuppressionAllowed,
        isNullSuppressionAllowed));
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
      eNotify(new ENotificationImpl(this, Notification.SET,
        18,
        oldIsMultiEdgeNullSuppressionAllowed, isMultiEdgeNullSuppressionAllowed));
  }

  public boolean isAccessToNullSuppressionOptionsAllowed()
  {
    return isAccessToNullSuppressionOptionsAllowed;
  }

  public void setIsAccessToNullSuppressionOptionsAllowed(boolean newIsAccessToNullSuppressionOptionsAllowed)
  {
    boolean oldIsAccessToNullSuppressionOptionsAllowed = isAccessToNullSuppressionOptionsAllowed;
    isAccessToNullSuppressionOptionsAllowed = newIsAccessToNullSuppressionOptionsAllowed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        19,
        oldIsAccessToNullSuppressionOptionsAllowed, isAccessToNullSuppressionOptionsAllowed));
  }

  public Model getModel()
  {
    // The container counts as the model only when it holds this object through feature 20; under
    // any other container feature the result is null instead of a wrong cast.
    if (eContainerFeatureID != 20)
      return null;
    return (Model)eContainer();
  }

  public NotificationChain basicSetModel(Model newModel, NotificationChain msgs)
  {
    // Records newModel and feature 20 as this object's container and queues the notification,
    // without touching the model's own package list.
    msgs = eBasicSetContainer((InternalEObject)newModel, 20, msgs);
    return msgs;
  }

  public void setModel(Model newModel)
  {
    // Work is needed when the model changes, or when the same object already contains this one
    // under another feature and a non-null model is given, so the move to feature 20 still
    // happens.
    if (newModel != eInternalContainer()
      || (eContainerFeatureID != 20 && newModel != null))
    {
      // Rejects a model that sits somewhere beneath this package, which would make the containment
      // a cycle.
      if (EcoreUtil.isAncestor(this, newModel))
        throw new IllegalArgumentException("Recursive containment not allowed for "
          + toString());
      NotificationChain msgs = null;
      // Leaving the old container first keeps this object from being listed in two containers at
      // once.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // 11 is the model's feature holding its packages
      if (newModel != null)
        msgs = ((InternalEObject)newModel).eInverseAdd(this, 11, Model.class,
          msgs);
      // The container pointer is set only after the model's list has taken this object; then every
      // queued notification is dispatched together.
      msgs = basicSetModel(newModel, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newModel,
        newModel));
  }

  @Override
  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Runs when the other end adds this object under feature 20: any previous container is left
    // first, then the new one is recorded, and notifications are returned on msgs for the caller
    // to dispatch.
    switch (featureID)
    {
      case 20:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetModel((Model)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Clears only this side, through the basicSet methods, because the caller is already updating
    // the other end; calling the public setters here would start another round of inverse calls.
    switch (featureID)
    {
      case 14:
        return basicSetLocales(null, msgs);
      case 16:
        return basicSetAdminAccess(null, msgs);
      case 20:
        return basicSetModel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    // When the container holds this object through feature 20, removal is handed to the model so
    // that its list drops this package.
    switch (eContainerFeatureID)
    {
      case 20:
        return eInternalContainer().eInverseRemove(this, 11, Model.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Primitive attributes are boxed for the reflective API; resolve and coreType are only passed
    // on to the superclass, and case 15 returns the live list, creating it if needed.
    switch (featureID)
    {
      case 10:
        return isRoleBased() ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return getLastPublished();
      case 12:
        return getLastPublishedCMPath();
      case 13:
        return new Integer(getMaxVersions());
      case 14:
        return getLocales();
      case 15:
        return getDefinition();
      case 16:
        return getAdminAccess();
      case 17:
        return isNullSuppressionAllowed() ? Boolean.TRUE : Boolean.FALSE;
      case 18:
        return isMultiEdgeNullSuppressionAllowed() ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        return isAccessToNullSuppressionOptionsAllowed() ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        return getModel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Boolean and int features are unboxed, so newValue must be a non-null value of the matching
    // wrapper type or the cast or unboxing fails.
    switch (featureID)
    {
      case 10:
        setIsRoleBased((Boolean)newValue);
        return;
      case 11:
        setLastPublished((XMLGregorianCalendar)newValue);
        return;
      case 12:
        setLastPublishedCMPath((String)newValue);
        return;
      case 13:
        setMaxVersions((Integer)newValue);
        return;
      case 14:
        setLocales((SupportedLocales)newValue);
        return;
      case 15:
        // Replaces the whole list content; the unique list keeps only the first of repeated
        // strings, so setting [a, a, b] leaves [a, b].
        getDefinition().clear();
        getDefinition().addAll((Collection<? extends String>)newValue);
        return;
      case 16:
        setAdminAccess((DecisionRole)newValue);
        return;
      case 17:
        setIsNullSuppressionAllowed((Boolean)newValue);
        return;
      case 18:
        setIsMultiEdgeNullSuppressionAllowed((Boolean)newValue);
        return;
      case 19:
        setIsAccessToNullSuppressionOptionsAllowed((Boolean)newValue);
        return;
      case 20:
        setModel((Model)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Defaults are restored through the setters, so listeners are notified and containment ends
    // are detached just as with an explicit set.
    switch (featureID)
    {
      case 10:
        setIsRoleBased(IS_ROLE_BASED_EDEFAULT);
        return;
      case 11:
        setLastPublished(LAST_PUBLISHED_EDEFAULT);
        return;
      case 12:
        setLastPublishedCMPath(LAST_PUBLISHED_CM_PATH_EDEFAULT);
        return;
      case 13:
        setMaxVersions(MAX_VERSIONS_EDEFAULT);
        return;
      case 14:
        setLocales((SupportedLocales)null);
        return;
      case 15:
        // Clearing leaves an empty list rather than null, which eIsSet still reports as unset.
        getDefinition().clear();
        return;
      case 16:
        setAdminAccess((DecisionRole)null);
        return;
      case 17:
        setIsNullSuppressionAllowed(IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT);
        return;
      case 18:
        setIsMultiEdgeNullSuppressionAllowed(IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT);
        return;
      case 19:
        setIsAccessToNullSuppressionOptionsAllowed(IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT);
        return;
      case 20:
        setModel((Model)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature counts as set only when it differs from its default, so false flags, maxVersions
    // 0, null references and an empty or never-created list all read as unset.
    switch (featureID)
    {
      case 10:
        return isRoleBased != IS_ROLE_BASED_EDEFAULT;
      case 11:
        // Both defaults are null, so these two branches reduce to a non-null check on the stored
        // value.
        return LAST_PUBLISHED_EDEFAULT == null ? lastPublished != null : !LAST_PUBLISHED_EDEFAULT
          .equals(lastPublished);
      case 12:
        return LAST_PUBLISHED_CM_PATH_EDEFAULT == null
          ? lastPublishedCMPath != null
          : !LAST_PUBLISHED_CM_PATH_EDEFAULT.equals(lastPublishedCMPath);
      case 13:
        return maxVersions != MAX_VERSIONS_EDEFAULT;
      case 14:
        return locales != null;
      case 15:
        return definition != null && !definition.isEmpty();
      case 16:
        return adminAccess != null;
      case 17:
        return isNullSuppressionAllowed != IS_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
      case 18:
        return isMultiEdgeNullSuppressionAllowed != IS_MULTI_EDGE_NULL_SUPPRESSION_ALLOWED_EDEFAULT;
      case 19:
        return isAccessToNullSuppressionOptionsAllowed != IS_ACCESS_TO_NULL_SUPPRESSION_OPTIONS_ALLOWED_EDEFAULT;
      case 20:
        // Uses getModel, so a container holding this object under a different feature reports the
        // model as unset.
        return getModel() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the superclass form; otherwise the attributes are appended in declaration
    // order, e.g. " (isRoleBased: false, lastPublished: null, ...)", while the two contained
    // children and the model are left out.
    if (eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (isRoleBased: ");
    result.append(isRoleBased);
    result.append(", lastPublished: ");
    result.append(lastPublished);
    result.append(", lastPublishedCMPath: ");
    result.append(lastPublishedCMPath);
    result.append(", maxVersions: ");
    result.append(maxVersions);
    result.append(", definition: ");
    result.append(definition);
    result.append(", isNullSuppressionAllowed: ");
    result.append(isNullSuppressionAllowed);
    result.append(", isMultiEdgeNullSuppressionAllowed: ");
    result.append(isMultiEdgeNullSuppressionAllowed);
    result.append(", isAccessToNullSuppressionOptionsAllowed: ");
    result.append(isAccessToNullSuppressionOptionsAllowed);
    result.append(')');
    return result.toString();
  }

} // PackageImpl
