package g6;

/**
 * The name some files import for {@link MultiItemEntity}; it adds nothing, so a row of either name
 * fits BaseMultiItemQuickAdapter.
 */
public interface a_2 extends MultiItemEntity {
}
