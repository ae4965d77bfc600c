/*
 * Runs the screen-light page, where a banner pages through the view model's colors, one solid
 * color per page, while a figure scales and a pointer moves over it. initView binds the page and
 * the view model into the layout. It shows the hint layer only on the first launch, going by the
 * stored flag, and hides it on the first drag. Once the figure's view animation starts, it
 * launches two endless ValueAnimators for the pointer's fade and its swinging path. Both are kept
 * in pointerAnimators so that onDestroyView can cancel them.
 */
package com.tools.module.screen

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.tools.R
import com.tools.databinding.FragmentScreenLightBinding
import com.tools.module.base.MYBaseFragment
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener
import app.constant.ConfigStrings
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SpHelper

class ScreenLightFragment : MYBaseFragment<FragmentScreenLightBinding, ScreenLightViewModel>() {

    private val viewModelLazy = viewModel<ScreenLightViewModel>()

    /**
     * Lets the drag listener hide the hint only once for this fragment instance; this field is not
     * persisted, unlike the stored IsFirstOpen flag.
     */
    var firstOpen = true

    /**
     * Holds each pointer animator started in onAnimationStart; both repeat forever, so they run
     * until onDestroyView cancels them.
     */
    private val pointerAnimators = mutableListOf<ValueAnimator>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.setLifecycleOwner(this)

        // The stored flag defaults to true, so the hint shows on the first launch and is then
        // written false; when context is null the hint stays hidden.
        if (context?.let { SpHelper.getBoolean(it, "IsFirstOpen", true) } == true) {
            mViewBinding.animLayout.visibility = View.VISIBLE
            context?.let { SpHelper.put(it, "IsFirstOpen", false) }
        } else {
            mViewBinding.animLayout.visibility = View.GONE
        }

        //添加页面监听
        mViewBinding.banner.addOnPageChangeListener(object :
            OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Hides the first-open hint once the user first swipes (the banner's own paging
                // never drags), and firstOpen stops it from running again.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING
                    && firstOpen && mViewBinding.animLayout.visibility == View.VISIBLE) {
                    mViewBinding.animLayout.visibility = View.GONE
                    firstOpen = false
                }
            }
        })

        //设置轮播适配器
        mViewBinding.banner.setAdapter(object :
            BannerImageAdapter<ColorBean>(viewModelLazy.value.colors) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: ColorBean?,
                position: Int,
                size: Int
            ) {
                // Skips binding when the adapter passes a null holder or item; otherwise the
                // page's image takes the item's color resource as its background.
                if (data != null && holder != null) {
                    holder.imageView?.setBackgroundColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            data.colorRes
                        )
                    )
                }
            }
        })

        //设置缩放动画
        val scaleAnim = AnimationUtils.loadAnimation(requireContext(), R.anim.scale_anim)
        // The figure scales forever; onAnimationStart below runs when the animation starts rather
        // than on each repeat, so the pointer animators are created then.
        scaleAnim.repeatCount = Animation.INFINITE
        scaleAnim.repeatMode = Animation.RESTART
        mViewBinding.ivFigure.startAnimation(scaleAnim)

        //设置指针动画
        scaleAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                //指针透明度 0->1
                var va = ValueAnimator.ofFloat(0f, 1f)
                va.duration = 1000
                va.repeatCount = ValueAnimator.INFINITE
                va.repeatMode = ValueAnimator.RESTART
                // Moves the pointer's starting color slot one past the slot derived from the
                // animation's start offset.
                val providerStart = 1
                va.addUpdateListener { animation ->
                    val alpha = animation.animatedValue as Float
                    mViewBinding.ivProvider.alpha = alpha
                }
                pointerAnimators.add(va)
                va.start()

                //指针平移
                val ivProviderLayparams =
                    mViewBinding.ivProvider.layoutParams as RelativeLayout.LayoutParams
                // 35 dp in pixels; at density 2.0 this is 70 px.
                val distance = 35f * resources.displayMetrics.density

                //计算从哪个颜色播放指针动画
                var position = scaleAnim.startOffset / 1000
                // startOffset is in milliseconds, so whole seconds pick the slot; with an offset
                // of 0, position is (0 + 1) % 10 = 1.
                position = (position + providerStart) % viewModelLazy.value.colors.size

                // Swings the right margin from -2.63 × distance to +2.63 × distance and back; at
                // density 2.0 that is -184 → 184 → -184 px over each 3000 ms cycle.
                va = ValueAnimator.ofInt(
                    -(2.63 * distance).toInt(),
                    (2.63 * distance).toInt(),
                    -(2.63 * distance).toInt()
                )
                va.duration = 3000
                // Waits one second per slot after the figure's offset, so with offset 0 and
                // position 1 the swing starts after 1000 ms; the modulo repeats the one done
                // above.
                va.startDelay = scaleAnim.startOffset + (position % viewModelLazy.value.colors.size) * 1000
                va.repeatCount = ValueAnimator.INFINITE
                va.repeatMode = ValueAnimator.RESTART
                va.addUpdateListener { animation ->
                    val rightMargin = animation.animatedValue as Int
                    ivProviderLayparams.rightMargin = rightMargin
                    // Half the right margin, made positive, so the top margin is 0 at the centre
                    // and 92 px at either end of the example swing, giving a V-shaped path;
                    // integer division drops odd halves.
                    ivProviderLayparams.topMargin = kotlin.math.abs(rightMargin / 2)
                    mViewBinding.ivProvider.layoutParams =
                        ivProviderLayparams
                }
                pointerAnimators.add(va)
                va.start()
            }

            override fun onAnimationEnd(animation: Animation?) {
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        loadBannerAd(ConfigStrings.BanAdUnit)
    }

    override fun onDestroyView() {
        // Removes the update listeners and cancels the endless animators before the view goes,
        // since those listeners write to this binding's views; clearing empties the list for the
        // animators a new view starts.
        pointerAnimators.forEach {
            it.removeAllUpdateListeners()
            it.cancel()
        }
        pointerAnimators.clear()
        super.onDestroyView()
    }

    override fun createViewModel() = viewModelLazy.value
}
