/*
 * Differs from QueryItemType1Impl only in eStaticClass, so reflection reports the QueryItemType
 * metaclass while all features and behavior come from the parent class.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType;

import org.eclipse.emf.ecore.EClass;

public class QueryItemTypeImpl extends QueryItemType1Impl implements QueryItemType {
	protected QueryItemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getQueryItemType();
	}

} //QueryItemTypeImpl
