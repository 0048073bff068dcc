package com.yy.leopard.business.fastqa.girl.model;

import com.youyuan.engine.core.viewmodel.BaseViewModel;

/**
 * The model of the quick questions for women. Its requests are not in this source.
 */
public class BestQaModel extends BaseViewModel {
}
