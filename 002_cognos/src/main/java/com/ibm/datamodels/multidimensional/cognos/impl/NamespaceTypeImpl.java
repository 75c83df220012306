/*
 * Subclass of SectionTypeImpl that adds no features and only reports its own metaclass, so the
 * parent chain handles every feature ID.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.NamespaceType;

import org.eclipse.emf.ecore.EClass;

public class NamespaceTypeImpl extends SectionTypeImpl implements NamespaceType {
	protected NamespaceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CognosModelPackage.eINSTANCE.getNamespaceType();
	}

} //NamespaceTypeImpl
