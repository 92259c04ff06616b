/*
 * Example of the library's use: it plays the acquisition reader's part with a lambda hardware and
 * an anonymous plate, cylinder and assembly, then reads the product and the thickness back
 * through the library. Run after the build:
 *     java -cp target/classes examples/ReviewExample.java GEKKO_32x128 20 12.5
 */

import fr.m2m.capture.review.platform.EMultiplexerType;
import fr.m2m.capture.review.platform.EProductType;
import fr.m2m.capture.review.platform.IHardware;
import fr.m2m.capture.review.specimen.IAssembly;
import fr.m2m.capture.review.specimen.ICylinder;
import fr.m2m.capture.review.specimen.IGeometry;
import fr.m2m.capture.review.specimen.IPlane;

public class ReviewExample {
    public static void main(String[] args) {
        // With fewer than three arguments only the usage line is printed, and nothing is parsed.
        if (args.length < 3) {
            System.out.println("usage: ReviewExample <product type> <plate thickness> <cylinder thickness>");
            return;
        }
        // IHardware has one abstract method, so a lambda serves; valueOf runs only when
        // getProductType is called below, and an unknown name throws IllegalArgumentException
        // there.
        IHardware hardware = () -> EProductType.valueOf(args[0]);
        // A non-numeric thickness throws NumberFormatException before anything is printed.
        double plateThickness = Double.parseDouble(args[1]);
        double cylinderThickness = Double.parseDouble(args[2]);

        EProductType product = hardware.getProductType();
        EMultiplexerType mux = product.getMultiplexerType();
        // Channel counts follow the multiplexer's name, as EProductTypeTest checks: a product
        // whose name ends in _32x128 reports 32 original and 128 multiplexed channels.
        System.out.println("product " + product + ": platform " + product.getPlatformType()
                + ", multiplexer " + mux + " (" + mux.getOriginalChannelCount() + " original, "
                + mux.getMultiplexedChannelCount() + " multiplexed channels)");

        // Only the abstract getters are written here; type() and the as-views come from the
        // interfaces' default methods.
        IPlane plate = new IPlane() {
            public double getLength() { return 500; }
            public double getWidth() { return 300; }
            public double getThickness() { return plateThickness; }
        };
        ICylinder cylinder = new ICylinder() {
            public double getLength() { return 0; }
            public double getOpeningAngle() { return 360; }
            public double getExternalRadius() { return 100; }
            // The wall is taken off the fixed external radius of 100, so a thickness of 12.5 gives
            // an internal radius of 87.5.
            public double getInternalRadius() { return 100 - cylinderThickness; }
            public double getThickness() { return cylinderThickness; }
        };
        IAssembly assembly = new IAssembly() {
            public IGeometry getMainGeometry() { return plate; }
            public IGeometry getSecondaryGeometry() { return cylinder; }
            public double getWeldAngle() { return 90; }
            public double getWeldOffset() { return 0; }
        };
        // An assembly's thickness is its main geometry's, so the arguments 20 12.5 print thickness
        // 20.0 with cylinder 12.5.
        System.out.println("geometry " + assembly.type() + ": thickness " + assembly.getThickness()
                + " (cylinder " + cylinder.getThickness() + ")");
    }
}
