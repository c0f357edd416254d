/*
 * Three-way answer: agree, disagree, or not known.
 */
package app.audio;

public enum Agreement {
    AGREE,
    DISAGREE,
    UNKNOWN;
}
