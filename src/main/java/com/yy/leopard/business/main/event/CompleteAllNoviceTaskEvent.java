package com.yy.leopard.business.main.event;

/**
 * Posted when the user has completed every novice task, so their reward entry goes.
 */
public class CompleteAllNoviceTaskEvent {
}
