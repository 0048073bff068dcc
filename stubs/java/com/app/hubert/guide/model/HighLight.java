/*
 * Part of the stand-in for huburt's NewbieGuide (see NewbieGuide): the shapes of a highlight.
 */
package com.app.hubert.guide.model;

public interface HighLight {

    enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }
}
