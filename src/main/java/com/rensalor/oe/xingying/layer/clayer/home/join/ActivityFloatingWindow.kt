/*
 * Shows a draggable overlay window with four buttons that start, pause, resume and stop screen
 * recording. Building the object inflates the layout, makes this instance the touch listener of
 * all four buttons, sets up the overlay window params and picks a start position. showFloatWindow
 * attaches the view and remove detaches it. onTouch receives every gesture. ACTION_DOWN records
 * the start point, ACTION_MOVE drags the window within the screen, and ACTION_UP turns a gesture
 * that never moved into a click on the touched button. lastX, lastY and isDrag carry state from
 * one event to the next.
 */
package com.rensalor.oe.xingying.layer.clayer.home.join

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import com.rensalor.oe.xingying.R
import com.rensalor.oe.xingying.databinding.ModuleFloatingBinding
import com.rensalor.oe.xingying.essential.MainApplication
import com.rensalor.oe.xingying.layer.clayer.home.join.service.TalScreenUtils

class ActivityFloatingWindow(val mContext: Activity) :
    View.OnTouchListener {

    /**
     * Screen size read on each ACTION_DOWN. It is zero until the first press, and ACTION_MOVE
     * ignores movement while either value is not positive.
     */
    private var parentHeight = 0
    private var parentWidth = 0
    private lateinit var rootLayout: View
    /**
     * Raw screen coordinates of the last handled point. A move is measured from here, and these
     * are advanced only after a move that shifted the window.
     */
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Reset to false on each press and set true on the first whole-pixel move. ACTION_UP treats
     * the gesture as a click only while it is still false.
     */
    private var isDrag = false
    private var mInScreenX = 0f
    private var mInScreenY = 0f
    private var mDownInScreenX = 0f
    private var mDownInScreenY = 0f
    private var mInViewX = 0f
    private var mInViewY = 0f
    private lateinit var mWindowManager: WindowManager
    private lateinit var mWindowParams: WindowManager.LayoutParams
    var isMoving = false
    var binding: ModuleFloatingBinding? = null

    init {
        initFloatWindow()
    }

    private fun initFloatWindow() {
        binding = ModuleFloatingBinding.inflate(mContext.layoutInflater)
        rootLayout = binding!!.root
        binding!!.floating.setOnTouchListener(this)
        binding!!.start.setOnTouchListener(this)
        binding!!.pauset.setOnTouchListener(this)
        binding!!.end.setOnTouchListener(this)
        mWindowParams = WindowManager.LayoutParams()
        // If the application context is null, the cast to a non-null WindowManager throws, so the
        // window cannot be built before that context exists.
        mWindowManager =
            MainApplication.context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mWindowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        mWindowParams.format = PixelFormat.RGBA_8888
        // The overlay never takes key focus, so key input goes to whatever is behind it.
        mWindowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        // Top-start gravity makes x and y plain offsets from the top-left corner, which is what
        // the drag arithmetic adds to.
        mWindowParams.gravity = Gravity.TOP or Gravity.START
        mWindowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        mWindowParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        defaultPosition()
    }

    /**
     * 显示悬浮窗到view树中
     */
    fun showFloatWindow(): ModuleFloatingBinding = binding!!.let {
        // The view is added only when it is not attached, so repeated calls never add it twice.
        // Each fresh showing also resets to the single floating button with the record controls
        // hidden.
        if (rootLayout.parent == null) {
            it.floating.visibility = View.VISIBLE
            it.start.visibility = View.GONE
            it.pauset.visibility = View.GONE
            it.end.visibility = View.GONE
            mWindowManager.addView(rootLayout, mWindowParams)
        }
        it
    }

    fun remove() {
        // Removes the view only when it is attached, so calling this twice, or before showing,
        // does nothing.
        if (rootLayout.parent != null)
            mWindowManager.removeView(rootLayout)
    }

    /**
     * 处理悬浮窗的触摸事件
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Raw coordinates are relative to the screen, so they stay consistent while the window
        // itself moves under the finger.
        val x = event!!.rawX
        val y = event.rawY
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                isDrag = false
                lastX = x
                lastY = y
                // Re-read on every press, so a rotation between drags changes the bounds used for
                // clamping.
                parentHeight = TalScreenParams.getScreenHeight()
                parentWidth = TalScreenParams.getScreenWidth()
            }
            MotionEvent.ACTION_MOVE -> {
                /**
                 * 更新浮动窗口位置参数
                 */
                if (parentHeight <= 0 || parentWidth <= 0)
                    return true
                // Deltas are truncated to whole pixels. For example, a 0.6-pixel move gives dx 0,
                // and because lastX is then kept, small moves add up until they reach a whole
                // pixel.
                val dx = (x - lastX).toInt()
                val dy = (y - lastY).toInt()
                val distance = Math.sqrt((dx * dx + dy * dy).toDouble()).toInt()
                // No whole-pixel movement leaves isDrag false, so a slightly shaky tap still
                // counts as a click.
                if (distance == 0)
                    return true
                isDrag = true
                // Example: window at x 50 and finger moved from raw 100 to 130, so dx is 30 and
                // newX is 80 before clamping.
                var newX = mWindowParams.x + dx
                var newY = mWindowParams.y + dy;
                // Clamps the position to no less than 0 and no more than the screen size minus the
                // params' width or height.
                if (newX < 0)
                    newX = 0
                else if (newX > parentWidth - mWindowParams.width) {
                    newX = parentWidth - mWindowParams.width
                }
                if (newY < 0) {
                    newY = 0
                } else {
                    if (newY + mWindowParams.height > parentHeight) {
                        newY = parentHeight - mWindowParams.height
                    }
                }
                mWindowParams.x = newX
                mWindowParams.y = newY
                mWindowManager.updateViewLayout(rootLayout, mWindowParams)
                lastX = x
                lastY = y
            }
            MotionEvent.ACTION_UP -> {
                // 未拖动时按点击处理
                if (!isDrag) {
                    // Dispatches on the touched view's id. onTouch returns true for every event,
                    // so these buttons get no ordinary click callbacks, and this branch is what
                    // acts on them.
                    when (v!!.id) {
                        R.id.floating -> {
                            val freeMem = TalFileUtils.getFreeMem(mContext)
                            if (freeMem < 100L) {
                                Toast.makeText(
                                    mContext,
                                    "手机内存不足,请清理后再进行录屏",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                //开始录制屏幕
                                TalScreenUtils.startScreenRecord(mContext, 200)
                            }
                        }
                        R.id.start -> {
                            //继续录屏
                            TalScreenUtils.onResumeRecord()
                        }
                        R.id.pauset -> {
                            //暂停录屏
                            TalScreenUtils.onPauseRecord()
                        }
                        R.id.end -> {
                            //结束录屏
                            TalScreenUtils.stopScreenRecord(
                                mContext
                            )
                        }
                    }
                }
            }
        }
        return true
    }

    private fun isNotDrag(): Boolean {
        if (!isDrag) {
            // 悬浮窗停靠在屏幕左边或右边
            if (mWindowParams.x == 0 || mWindowParams.x == parentWidth - mWindowParams.width) {
                return true
            }
        }
        return false
    }

    /**
     * 设置浮动窗口的初始位置
     */
    private fun defaultPosition() {
        val outMetrics = DisplayMetrics()
        mWindowManager.defaultDisplay.getMetrics(outMetrics)
        mWindowParams.x = TalScreenParams.getScreenWidth()
        mWindowParams.y = TalScreenParams.getScreenHeight() / 2 - mWindowParams.height
    }
}
