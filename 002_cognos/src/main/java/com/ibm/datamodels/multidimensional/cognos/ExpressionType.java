package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An expression: mixed text with function and object references in between.
 */
public interface ExpressionType extends MacroType {
    FeatureMap getGroup();

    EList<String> getFunctionref();

    EList<String> getRefobj();

    EList<RefobjViaShortcutType> getRefobjViaShortcut();

} // ExpressionType
