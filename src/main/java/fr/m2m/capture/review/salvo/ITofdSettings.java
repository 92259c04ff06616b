/*
 * TOFD settings that a standard salvo carries.
 */
package fr.m2m.capture.review.salvo;

public interface ITofdSettings {
}
