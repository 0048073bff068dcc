package com.yy.leopard.business.main.bean;

/**
 * The welcome given to a VIP, as ArrivalResponse carries it.
 */
public class WelcomeVip {
}
