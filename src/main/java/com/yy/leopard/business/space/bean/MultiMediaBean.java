package com.yy.leopard.business.space.bean;

import java.io.Serializable;

/**
 * The media of a DramaQaView's question or answer; Serializable, as that entry is.
 */
public class MultiMediaBean implements Serializable {
}
