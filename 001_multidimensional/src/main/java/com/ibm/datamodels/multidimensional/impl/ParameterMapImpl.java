/*
 * Holds a parameter map object in an EMF model: a hidden flag, a default-value string, an owned
 * list of ParameterMapEntry children and one owned AttributeMap child. Setters store the value
 * and, when listeners are attached, send a SET notification under the feature ID (3 to 6) that the
 * reflective eGet, eSet, eUnset and eIsSet switches also use; other IDs fall through to
 * ModelObjectImpl. The single child follows the EMF order of detaching the old child, attaching
 * the new one, setting the field through basicSetAttributeMap and dispatching the collected
 * notifications once.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.AttributeMap;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.ParameterMap;
import com.ibm.datamodels.multidimensional.ParameterMapEntry;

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
 * An implementation of the model object '<em><b>Parameter Map</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ParameterMapImpl#isHidden <em>Is Hidden</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ParameterMapImpl#getDefaultValue <em>Default Value</em>}</li>
 * <li>{@link com.ibm.datamodels.multidimensional.impl.ParameterMapImpl#getParameterMapEntry <em>Parameter Map
 * Entry</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.ParameterMapImpl#getAttributeMap <em>Attribute Map</em>}</li>
 * </ul>
 * </p>
 */
public class ParameterMapImpl extends ModelObjectImpl implements ParameterMap
{
  /**
   * The default value of the '{@link #isHidden() <em>Is Hidden</em>}' attribute.
   *
   * @see #isHidden()
   */
  protected static final boolean HIDDEN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHidden() <em>Is Hidden</em>}' attribute.
   *
   * @see #isHidden()
   */
  protected boolean hidden = HIDDEN_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
   *
   * @see #getDefaultValue()
   */
  protected static final String DEFAULT_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
   *
   * @see #getDefaultValue()
   */
  protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

  /**
   * The cached value of the '{@link #getParameterMapEntry() <em>Parameter Map Entry</em>}' containment reference list.
   *
   * @see #getParameterMapEntry()
   */
  protected EList<ParameterMapEntry> parameterMapEntry;

  /**
   * The cached value of the '{@link #getAttributeMap() <em>Attribute Map</em>}' containment reference.
   *
   * @see #getAttributeMap()
   */
  protected AttributeMap attributeMap;

  protected ParameterMapImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MultidimensionalModelPackage.eINSTANCE.getParameterMap();
  }

  public boolean isHidden()
  {
    return hidden;
  }

  /**
   * There is no equality check, so setting the same value still notifies listeners when any are
   * attached.
   */
  public void setHidden(boolean newHidden)
  {
    boolean oldHidden = hidden;
    hidden = newHidden;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3,
        oldHidden, hidden));
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public void setDefaultValue(String newDefaultValue)
  {
    String oldDefaultValue = defaultValue;
    defaultValue = newDefaultValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4,
        oldDefaultValue, defaultValue));
  }

  /**
   * Created on first access; the containment list makes this map the container of each added entry
   * and takes the entry out of any earlier container, so an entry belongs to one map at a time.
   */
  public EList<ParameterMapEntry> getParameterMapEntry()
  {
    if (parameterMapEntry == null)
    {
      parameterMapEntry = new EObjectContainmentEList<ParameterMapEntry>(ParameterMapEntry.class, this,
        5);
    }
    return parameterMapEntry;
  }

  public AttributeMap getAttributeMap()
  {
    return attributeMap;
  }

  /**
   * Only swaps the field and queues the notification on msgs, or starts the chain when msgs is
   * null, leaving the child's container pointer and dispatch to the caller.
   */
  public NotificationChain basicSetAttributeMap(AttributeMap newAttributeMap, NotificationChain msgs)
  {
    AttributeMap oldAttributeMap = attributeMap;
    attributeMap = newAttributeMap;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
        6, oldAttributeMap, newAttributeMap);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setAttributeMap(AttributeMap newAttributeMap)
  {
    // A different child is detached and the new one attached through the negative opposite-feature
    // ID used for a containment with no declared opposite, and all notifications go out in one
    // dispatch; the same child again yields only a touch notification.
    if (newAttributeMap != attributeMap)
    {
      NotificationChain msgs = null;
      if (attributeMap != null)
        msgs = ((InternalEObject)attributeMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 6, null, msgs);
      if (newAttributeMap != null)
        msgs = ((InternalEObject)newAttributeMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 6, null, msgs);
      msgs = basicSetAttributeMap(newAttributeMap, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6,
        newAttributeMap, newAttributeMap));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Updates only this side, because the other end is already handling the removal: basicRemove
    // drops the entry without calling back into it, and feature 6 clears the field.
    switch (featureID)
    {
    case 5:
      // The cast passes through the wildcard type because the typed list cannot be cast straight
      // to InternalEList<InternalEObject>.
      return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterMapEntry()).basicRemove(otherEnd, msgs);
    case 6:
      return basicSetAttributeMap(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case 3:
      return isHidden() ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      return getDefaultValue();
    case 5:
      return getParameterMapEntry();
    case 6:
      return getAttributeMap();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // The hidden flag must arrive as a non-null Boolean since it is unboxed.
    switch (featureID)
    {
    case 3:
      setHidden((Boolean)newValue);
      return;
    case 4:
      setDefaultValue((String)newValue);
      return;
    case 5:
      // Clearing detaches the current entries first, then addAll makes this map the container of
      // each new one.
      getParameterMapEntry().clear();
      getParameterMapEntry().addAll((Collection<? extends ParameterMapEntry>)newValue);
      return;
    case 6:
      setAttributeMap((AttributeMap)newValue);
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
      setHidden(HIDDEN_EDEFAULT);
      return;
    case 4:
      setDefaultValue(DEFAULT_VALUE_EDEFAULT);
      return;
    case 5:
      // Leaves an empty list rather than null, which eIsSet reports as unset.
      getParameterMapEntry().clear();
      return;
    case 6:
      setAttributeMap((AttributeMap)null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature reads as set only when it differs from its default: hidden true, a non-null
    // default value, a non-empty list or an attribute map present.
    switch (featureID)
    {
    case 3:
      return hidden != HIDDEN_EDEFAULT;
    case 4:
      return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
    case 5:
      return parameterMapEntry != null && !parameterMapEntry.isEmpty();
    case 6:
      return attributeMap != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Appends only the two attributes, e.g. " (hidden: false, defaultValue: null)" after the
    // superclass text; the entries and the attribute map are not printed.
    if (eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (hidden: ");
    result.append(hidden);
    result.append(", defaultValue: ");
    result.append(defaultValue);
    result.append(')');
    return result.toString();
  }

} // ParameterMapImpl
