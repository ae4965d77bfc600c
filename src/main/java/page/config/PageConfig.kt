package page.config

/** A list page's layouts: the page's own and the one shown while the list is empty (0: none). */
class PageConfig {
    var layoutId: Int = 0
    var emptyLayoutId: Int = 0
}
