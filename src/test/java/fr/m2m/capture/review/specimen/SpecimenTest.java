/*
 * Tests the kind that each geometry and each weld reports, and an assembly's thickness.
 */
package fr.m2m.capture.review.specimen;

import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SpecimenTest {

    /**
     * The generic helper keeps the concrete subtype, so the thickness test can stub IPlane and
     * IAssembly getters directly.
     */
    private static <T> T kind(Class<T> type) {
        return Mockito.mock(type, Mockito.CALLS_REAL_METHODS);
    }

    /**
     * The overload is chosen by the argument's static type: geometry views come in the order
     * plane, cylinder, assembly, and weld views come in the order basic, tee, nozzle.
     */
    private static Object[] views(IGeometry geometry) {
        return new Object[] {geometry.asPlane(), geometry.asCylinder(), geometry.asAssembly()};
    }

    private static Object[] views(IWeld weld) {
        return new Object[] {weld.asBasicWeld(), weld.asTeeWeld(), weld.asNozzleWeld()};
    }

    @Test
    void eachGeometryKindGivesOnlyItsOwnView() {
        // Declaring the variable as IGeometry picks the geometry overload of views.
        IGeometry plane = kind(IPlane.class);
        assertEquals(EGeometryType.PLANE, plane.type());
        assertArrayEquals(new Object[] {plane, null, null}, views(plane));

        IGeometry cylinder = kind(ICylinder.class);
        assertEquals(EGeometryType.CYLINDER, cylinder.type());
        assertArrayEquals(new Object[] {null, cylinder, null}, views(cylinder));

        IGeometry assembly = kind(IAssembly.class);
        assertEquals(EGeometryType.ASSEMBLY, assembly.type());
        assertArrayEquals(new Object[] {null, null, assembly}, views(assembly));
    }

    @Test
    void assemblyThicknessIsTheMainGeometrys() {
        // The plate and the pipe get different thicknesses, 20 and 30, so the result shows which
        // geometry is read.
        IPlane plate = kind(IPlane.class);
        Mockito.doReturn(20.0).when(plate).getThickness();
        ICylinder pipe = kind(ICylinder.class);
        Mockito.doReturn(30.0).when(pipe).getThickness();
        IAssembly assembly = kind(IAssembly.class);
        Mockito.doReturn(plate).when(assembly).getMainGeometry();
        Mockito.doReturn(pipe).when(assembly).getSecondaryGeometry();

        // The expected 20 is the main plate's thickness, and the secondary pipe's 30 must not be
        // returned.
        assertEquals(20.0, assembly.getThickness());
    }

    @Test
    void eachWeldKindGivesOnlyItsOwnView() {
        // Welds follow the same pattern: each kind reports its own EWeldType and answers only its
        // own as-method.
        IWeld basic = kind(IBasicWeld.class);
        assertEquals(EWeldType.BASIC, basic.type());
        assertArrayEquals(new Object[] {basic, null, null}, views(basic));

        IWeld tee = kind(ITeeWeld.class);
        assertEquals(EWeldType.TEE, tee.type());
        assertArrayEquals(new Object[] {null, tee, null}, views(tee));

        IWeld nozzle = kind(INozzleWeld.class);
        assertEquals(EWeldType.NOZZLE, nozzle.type());
        assertArrayEquals(new Object[] {null, null, nozzle}, views(nozzle));
    }
}
