/*
 * Part of the stand-in for huburt's NewbieGuide (see c0.b_2): a highlight's options under the
 * library's own name.
 */
package com.app.hubert.guide.model;

public class HighlightOptions extends b_2 {

    public static class Builder {

        public HighlightOptions build() {
            return new HighlightOptions();
        }
    }
}
