/*
 * Gives an expression three list features (refobj strings, funcRef strings and refobj-via-shortcut
 * objects) that have no fields of their own: each getter returns that feature's entries from the
 * mixed sequence inherited through getMixed(). eGet, eSet, eUnset and eIsSet send feature IDs 1 to
 * 3 to these getters and pass any other ID to the superclass, so edits made by either path land in
 * the same shared sequence.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.Expression;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.RefobjViaShortcut;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Expression</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.ExpressionImpl#getRefobj <em>
 * Refobj</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.ExpressionImpl#getFuncRef <em>
 * Func Ref</em>}</li>
 * <li>
 * {@link com.ibm.datamodels.multidimensional.impl.ExpressionImpl#getRefobjViaShortcut
 * <em>Refobj Via Shortcut</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ExpressionImpl extends MacroImpl implements Expression {
	/**
	 * <!-- begin-user-doc --> Constructor <!-- end-user-doc -->
	 */
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionalModelPackage.eINSTANCE.getExpression();
	}

	/**
	 * Each call builds the list from getMixed(), so writes through the returned list go into the
	 * mixed sequence rather than into a separate copy.
	 */
	public EList<String> getRefobj() {
		return getMixed().list(
				MultidimensionalModelPackage.eINSTANCE.getExpression_Refobj());
	}

	public EList<String> getFuncRef() {
		return getMixed().list(
				MultidimensionalModelPackage.eINSTANCE.getExpression_FuncRef());
	}

	public EList<RefobjViaShortcut> getRefobjViaShortcut() {
		return getMixed()
				.list(MultidimensionalModelPackage.eINSTANCE
						.getExpression_RefobjViaShortcut());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1: // refobj
			return getRefobj();
		case 2: // funcRef
			return getFuncRef();
		case 3: // refobjViaShortcut
			return getRefobjViaShortcut();
		}
		// IDs other than 1 to 3, such as features declared higher in the hierarchy, are handled by
		// MacroImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1: // refobj
			getRefobj().clear();
			getRefobj().addAll((Collection<? extends String>) newValue);
			return;
		case 2: // funcRef
			getFuncRef().clear();
			getFuncRef().addAll((Collection<? extends String>) newValue);
			return;
		case 3: // refobjViaShortcut
			getRefobjViaShortcut().clear();
			getRefobjViaShortcut().addAll(
					(Collection<? extends RefobjViaShortcut>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1: // refobj
			getRefobj().clear();
			return;
		case 2: // funcRef
			getFuncRef().clear();
			return;
		case 3: // refobjViaShortcut
			getRefobjViaShortcut().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it has at least one entry in the mixed sequence, so an
		// empty list reads as unset.
		switch (featureID) {
		case 1: // refobj
			return !getRefobj().isEmpty();
		case 2: // funcRef
			return !getFuncRef().isEmpty();
		case 3: // refobjViaShortcut
			return !getRefobjViaShortcut().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ExpressionImpl
