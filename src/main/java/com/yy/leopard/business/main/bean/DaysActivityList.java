package com.yy.leopard.business.main.bean;

import java.io.Serializable;

/**
 * One day of LoginActivityResponse's consecutive-login list; Serializable, as that response is.
 */
public class DaysActivityList implements Serializable {
}
