/*
 * Read-only record of one indication, with its acceptance, its sizing method, a commentary, its
 * image references and many measured values, each returned as an IDataResult. The values fall into
 * three groups: peak measurements, area statistics, and start and end pairs along depth, time of
 * flight, soundpath, true depth, scan and index.
 */
package fr.m2m.capture.review.indications;

import java.util.List;

public interface IIndication {
    int getId();

    /**
     * The indication refers to its salvo and its gate by name, not by object reference, so a
     * lookup must match the names.
     */
    String getSalvoName();
    String getGateName();

    String getCommentary();
    String getType();
    String getMeasurementType();

    List<String> getImages();

    EIndicationAcceptance getAcceptance();

    EIndicationSizing getTypeSizing();
    String getAutoSizingCriteria();

    IDataResult getPeakDepth();
    IDataResult getPeakAmplitude();
    IDataResult getPeakScan();
    IDataResult getPeakIndex();
    IDataResult getPeakSoundpath();
    IDataResult getPeakTof();

    IDataResult getPeakTrueDepth();
    IDataResult getPeakDte();
    IDataResult getPeakErs();
    IDataResult getPeakRpd();
    IDataResult getPeakWcd();
    IDataResult getPeakAngle();
    IDataResult getPeakAmpTcg();

    IDataResult getPeakX();
    IDataResult getPeakY();
    IDataResult getPeakZ();

    IDataResult getPeakMaterialLoss();

    /**
     * Unlike the other peak values, the peak shot is a plain int and not an IDataResult.
     */
    int getPeakShot();

    IDataResult getDepthMinArea();
    IDataResult getDepthMaxArea();
    IDataResult getDepthAverageArea();
    IDataResult getAmplitudeAverageArea();
    IDataResult getSoundPathAverageArea();
    IDataResult getTofAverageArea();
    IDataResult getLengthArea();
    IDataResult getWidthArea();
    IDataResult getHeightArea();
    IDataResult getDiagonalArea();

    IDataResult getDepthStart();
    IDataResult getDepthEnd();

    /**
     * Time of flight and soundpath each come with a delta beside their start and end; true depth,
     * scan and index give only start and end.
     */
    IDataResult getTofStart();
    IDataResult getTofEnd();
    IDataResult getDeltaTof();

    IDataResult getSoundpathStart();
    IDataResult getSoundpathEnd();
    IDataResult getDeltaSoundpath();

    IDataResult getTrueDepthStart();
    IDataResult getTrueDepthEnd();

    IDataResult getScanStart();
    IDataResult getScanEnd();

    IDataResult getIndexStart();
    IDataResult getIndexEnd();
}
