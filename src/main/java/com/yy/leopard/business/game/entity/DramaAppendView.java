package com.yy.leopard.business.game.entity;

import java.io.Serializable;

/**
 * An entry appended to a DramaQaView; Serializable, as that entry is.
 */
public class DramaAppendView implements Serializable {
}
