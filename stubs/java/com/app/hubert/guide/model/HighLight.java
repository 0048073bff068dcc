/*
 * Part of the stand-in for huburt's NewbieGuide (see c0.b_2): the shapes of a highlight.
 */
package com.app.hubert.guide.model;

public interface HighLight {

    enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }
}
