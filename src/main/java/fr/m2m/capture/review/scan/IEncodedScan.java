/*
 * Scan driven by two encoded axes that maps between axis positions and local points. getPosition
 * turns a main-axis and second-axis pair into a point, and the two projection methods map a point
 * back onto each axis. Reference frames for the group and for each transducer are available in
 * their default form, at given axis positions, or, for a transducer, also at a given orientation.
 */
package fr.m2m.capture.review.scan;

import fr.m2m.capture.review.geometry.ILocalPoint;
import fr.m2m.capture.review.geometry.IReference;
import fr.m2m.capture.review.transducer.ITransducer;

import java.util.Set;

public interface IEncodedScan extends IScan {
    IScanAxis getMainAxis();
    IScanAxis getSecondAxis();

    ILocalPoint getPosition(double mainAxisPosition, double secondAxisPosition);
    double getMainAxisProjection(ILocalPoint position);
    double getSecondAxisProjection(ILocalPoint position);

    @Override
    IReference getSpecimenReference();
    @Override
    IReference getGroupScanReference();
    IReference getGroupScanReference(double mainAxisPosition, double secondAxisPosition);
    @Override
    Set<ITransducer> getTransducers();
    @Override
    IReference getTransducerScanReference(ITransducer transducer);
    IReference getTransducerScanReference(ITransducer transducer, double mainAxisPosition, double secondAxisPosition);
    IReference getTransducerScanReference(ITransducer transducer, double mainAxisPosition, double secondAxisPosition, double transducerOrientation);

    /**
     * Returns ENCODED to match asEncodedScan returning this and asTimedScan returning null.
     */
    @Override
    default EScanType type() {
        return EScanType.ENCODED;
    }

    @Override
    default ITimedScan asTimedScan() {
        return null;
    }

    @Override
    default IEncodedScan asEncodedScan() {
        return this;
    }
}
