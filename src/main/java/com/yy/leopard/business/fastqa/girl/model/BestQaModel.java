package com.yy.leopard.business.fastqa.girl.model;

import com.youyuan.engine.core.viewmodel.BaseViewModel;

/**
 * The model of the quick questions for women. It makes no requests of its own.
 */
public class BestQaModel extends BaseViewModel {
}
