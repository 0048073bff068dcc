package com.yy.leopard.business.game.entity;

import java.io.Serializable;

/**
 * The file of a QaInfo's answer; Serializable, as that question is.
 */
public class AnsFile implements Serializable {
}
