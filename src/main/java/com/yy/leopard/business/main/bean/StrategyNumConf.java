package com.yy.leopard.business.main.bean;

/**
 * The strategy counts of ArrivalResponse, which the server sends as JSON text (企微次数).
 */
public class StrategyNumConf {
}
