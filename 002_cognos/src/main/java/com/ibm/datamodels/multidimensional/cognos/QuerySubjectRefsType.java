/*
 * Lists query subjects by string reference rather than as model objects.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface QuerySubjectRefsType extends EObject {
    EList<String> getRefobj();

} // QuerySubjectRefsType
