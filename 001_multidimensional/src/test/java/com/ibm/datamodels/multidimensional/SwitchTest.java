/*
 * Checks the dispatch order of the generated type switch. Recorder overrides each case method to
 * record its name and return null. A null result sends the switch on to the next case, so each run
 * records the whole chain from the object's own class through its supertypes to defaultCase. The
 * first test fixes the exact order for Calculation. The second checks, for each concrete class,
 * that its own case comes first and that the cases seen are the class, all its supertypes and
 * default.
 */
package com.ibm.datamodels.multidimensional;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.datamodels.multidimensional.util.MultidimensionalModelSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class SwitchTest {

	/** Records every case it is offered and answers none, so dispatch runs to defaultCase. */
	static class Recorder extends MultidimensionalModelSwitch<String> {
		/**
		 * Case names in the order the switch called them; each test object gets its own Recorder
		 * so the chains don't mix.
		 */
		final List<String> seen = new ArrayList<>();

		/**
		 * Returning null keeps dispatch going; a non-null result would stop the switch at that
		 * case.
		 */
		String hit(String name) {
			seen.add(name);
			return null;
		}

		/**
		 * Reached last, once every case for the object's types has returned null.
		 */
		@Override public String defaultCase(EObject o) { return hit("default"); }
		@Override public String caseCalculation(Calculation o) { return hit("Calculation"); }
		@Override public String caseReportObject(ReportObject o) { return hit("ReportObject"); }
		@Override public String caseProperty(Property o) { return hit("Property"); }
		@Override public String caseName(Name o) { return hit("Name"); }
		@Override public String caseReportItem(ReportItem o) { return hit("ReportItem"); }
		@Override public String caseDataItem(DataItem o) { return hit("DataItem"); }
		@Override public String caseRole(Role o) { return hit("Role"); }
		@Override public String casePromptInfo(PromptInfo o) { return hit("PromptInfo"); }
		@Override public String caseExpression(Expression o) { return hit("Expression"); }
		@Override public String caseMacro(Macro o) { return hit("Macro"); }
		@Override public String caseRefobjViaShortcut(RefobjViaShortcut o) { return hit("RefobjViaShortcut"); }
		@Override public String caseSectionObject(SectionObject o) { return hit("SectionObject"); }
		@Override public String caseGroup(Group o) { return hit("Group"); }
		@Override public String caseFilter(Filter o) { return hit("Filter"); }
		@Override public String caseNamespace(Namespace o) { return hit("Namespace"); }
		@Override public String caseModel(Model o) { return hit("Model"); }
		@Override public String caseModelObject(ModelObject o) { return hit("ModelObject"); }
		@Override public String caseSupportedLocales(SupportedLocales o) { return hit("SupportedLocales"); }
		@Override public String caseSecurityView(SecurityView o) { return hit("SecurityView"); }
		@Override public String caseDecisionRole(DecisionRole o) { return hit("DecisionRole"); }
		@Override public String caseSecurityObject(SecurityObject o) { return hit("SecurityObject"); }
		@Override public String caseSecurityDefinitionSet(SecurityDefinitionSet o) { return hit("SecurityDefinitionSet"); }
		/**
		 * Package and Object are written fully qualified because their simple names clash with
		 * java.lang.Package and java.lang.Object.
		 */
		@Override public String casePackage(com.ibm.datamodels.multidimensional.Package o) { return hit("Package"); }
		@Override public String caseParameterMap(ParameterMap o) { return hit("ParameterMap"); }
		@Override public String caseParameterMapEntry(ParameterMapEntry o) { return hit("ParameterMapEntry"); }
		@Override public String caseAttributeMap(AttributeMap o) { return hit("AttributeMap"); }
		@Override public String caseDataSource(DataSource o) { return hit("DataSource"); }
		@Override public String caseEntity(Entity o) { return hit("Entity"); }
		@Override public String caseEntityDefinition(EntityDefinition o) { return hit("EntityDefinition"); }
		@Override public String caseQuery(Query o) { return hit("Query"); }
		@Override public String caseFilterDefinition(FilterDefinition o) { return hit("FilterDefinition"); }
		@Override public String caseStatement(Statement o) { return hit("Statement"); }
		@Override public String caseQueryOperation(QueryOperation o) { return hit("QueryOperation"); }
		@Override public String casePreviewFilter(PreviewFilter o) { return hit("PreviewFilter"); }
		@Override public String caseSecurityFilterDefinition(SecurityFilterDefinition o) { return hit("SecurityFilterDefinition"); }
		@Override public String caseDeterminant(Determinant o) { return hit("Determinant"); }
		@Override public String caseAttribute(Attribute o) { return hit("Attribute"); }
		@Override public String caseAttributeGroup(AttributeGroup o) { return hit("AttributeGroup"); }
		@Override public String caseHierarchy(Hierarchy o) { return hit("Hierarchy"); }
		@Override public String caseObject(com.ibm.datamodels.multidimensional.Object o) { return hit("Object"); }
		@Override public String caseDimension(Dimension o) { return hit("Dimension"); }
		@Override public String caseMeasure(Measure o) { return hit("Measure"); }
		@Override public String caseAggregateRule(AggregateRule o) { return hit("AggregateRule"); }
		@Override public String caseMeasureGroup(MeasureGroup o) { return hit("MeasureGroup"); }
		@Override public String caseHierarchyGroup(HierarchyGroup o) { return hit("HierarchyGroup"); }
		@Override public String caseLevel(Level o) { return hit("Level"); }
		@Override public String caseSortItem(SortItem o) { return hit("SortItem"); }
		@Override public String caseRelationship(Relationship o) { return hit("Relationship"); }
		@Override public String caseRelationshipEnd(RelationshipEnd o) { return hit("RelationshipEnd"); }
		@Override public String caseScopeRelationship(ScopeRelationship o) { return hit("ScopeRelationship"); }
		@Override public String caseScope(Scope o) { return hit("Scope"); }
		@Override public String caseMeasureScope(MeasureScope o) { return hit("MeasureScope"); }
		@Override public String caseFunction(Function o) { return hit("Function"); }
		@Override public String caseFunctionParameter(FunctionParameter o) { return hit("FunctionParameter"); }
		@Override public String caseShortcut(Shortcut o) { return hit("Shortcut"); }
		@Override public String caseRelationshipShortcut(RelationshipShortcut o) { return hit("RelationshipShortcut"); }
	}

	@Test
	void calculationFallsBackThroughItsSupertypes() {
		Recorder r = new Recorder();
		r.doSwitch(MultidimensionalModelFactory.eINSTANCE.createCalculation());
		// The full, ordered chain for Calculation; reordering supertypes in the model changes this
		// list.
		assertEquals(List.of("Calculation", "ReportItem", "ReportObject", "DataItem", "ModelObject", "default"), r.seen);
	}

	@Test
	void everyConcreteClassReachesItsOwnCaseFirstThenEachSupertype() {
		for (EClassifier c : MultidimensionalModelPackage.eINSTANCE.getEClassifiers()) {
			if (!(c instanceof EClass ec) || ec.isAbstract()) continue;
			Recorder r = new Recorder();
			// A fresh Recorder per class, so seen holds only this object's chain.
			r.doSwitch(MultidimensionalModelFactory.eINSTANCE.create(ec));
			List<String> expected = new ArrayList<>(List.of(ec.getName()));
			// getEAllSuperTypes lists every direct and indirect supertype.
			for (EClass s : ec.getEAllSuperTypes()) expected.add(s.getName());
			expected.add("default");
			// Only the first entry is compared by position: it must be the class's own case.
			assertEquals(expected.get(0), r.seen.get(0));
			// Both lists are sorted, so the switch's supertype order need not match
			// getEAllSuperTypes, but a case that is missed or called twice still fails.
			assertEquals(expected.stream().sorted().toList(), r.seen.stream().sorted().toList(), ec.getName());
		}
	}
}
