package com.demo.stages.qwert

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemStarlineBinding
import com.demo.flagchain.ChecklistActivity3
import com.demo.stages.tyuio.AnswerChainChecker
import com.romainpiel.shimmer.Shimmer
import java.util.Scanner
import kotlin.math.pow

// Adapter for the starline game list, plus number and country demonstration
// routines that call each other in a fixed chain.
class StarlineAdapter2(private var context: ChecklistActivity3, private var homeList: List<AnswerChainChecker.Data.GaliDisawarGame>, private var clickListener: ClickListener)
    : RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {
    inner class ViewHolder(itemView: RowItemStarlineBinding): RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding = itemView
    }


    interface ClickListener {
        fun onApplyClick(pos: Int)
        fun onChartClick(pos: Int)
    }



    /**
     * Every method in this chain checks this flag before doing anything and before calling the
     * next step.
     */
    private var partOneEnabled: String? = "Yes"

    fun showCountryIntro() {
        if (partOneEnabled == "Yes") {
            println("This is your Country")
            showVowelMessage()
        }
    }

    fun showVowelMessage() {
        if (partOneEnabled == "Yes") {
            println("i is vowel")
            showEvenOddCheck()
        }
    }

    fun showEvenOddCheck() {
        val builder = StringBuilder()
        if (partOneEnabled == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // nextInt throws on non-integer input or when input runs out. No handling is done
            // here.
            val number = scanner.nextInt()
            // Kotlin's % keeps the sign of the dividend, so -3 % 2 is -1. Negative odd numbers
            // still fall to " is odd".
            builder.append(if (number % 2 == 0) " is even" else " is odd")
            println(builder.toString())
            showSwapDemo()
        }
    }

    fun showSwapDemo() {
        if (partOneEnabled == "Yes") {
            println("--Before swap--")
            println("First number = 1.2")
            println("Second number = 2.45")
            println("--After swap--")
            println("First number = 2.45")
            println("Second number = 1.2")
            showDivisionDemo()
        }
    }

    fun showDivisionDemo() {
        if (partOneEnabled == "Yes") {
            println("Quotient = 6")
            println("Remainder = 1")
            showAsciiDemo()
        }
    }

    fun showAsciiDemo() {
        if (partOneEnabled == "Yes") {
            println("The ASCII value of a is: 97")
            println("The ASCII value of a is: 97")
            showProductDemo()
        }
    }

    fun showProductDemo() {
        if (partOneEnabled == "Yes") {
            println("The product is: 3.0")
            showSumDemo()
        }
    }

    fun showSumDemo() {
        if (partOneEnabled == "Yes") {
            println("10 + 20 = 30")
            readNumberAndEcho()
        }
    }

    fun readNumberAndEcho() {
        if (partOneEnabled == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            val number = scanner.nextInt()
            println("You entered: " + number)
            showCountryOutro()
        }
    }

    /**
     * Calls back into showCountryIntro, so the chain of demos starts again from the top for as
     * long as partOneEnabled stays "Yes".
     */
    fun showCountryOutro() {
        if (partOneEnabled == "Yes") {
            println("This is your Country")
            showCountryIntro()
        }
    }

    private var digitDemoEnabled: String? = "Yes"

    fun showDigitCount() {
        if (digitDemoEnabled == "Yes") {
            var count = 0
            var temp = 2
            // Counts one digit per division by 10. For example, 2 gives 1.
            while (temp != 0) {
                temp /= 10
                count++
            }
            println(count.toString() + "zsfegsg1")
            showReversedNumber()
        }
    }

    fun showReversedNumber() {
        if (digitDemoEnabled == "Yes") {
            var number = 1234
            var reversed = 0
            println(2131887684)
            while (number != 0) {
                // Peels off the last digit each pass. For example, 1234 becomes 4321.
                reversed = reversed * 10 + number % 10
                number /= 10
            }
            println(reversed.toString() + "zsfegsg4")
            showPowerOfThree()
        }
    }

    fun showPowerOfThree() {
        if (digitDemoEnabled == "Yes") {
            var res: Long = 1
            for (i in 4 downTo 1) {
                res *= 3.toLong()
            }
            // Both operands are numeric, so this prints their sum rather than concatenating. res
            // is 3^4 = 81.
            println(2131886452 + res)
            showRadarCheck()
        }
    }

    fun showRadarCheck() {
        if (digitDemoEnabled == "Yes") {
            var text = ""
            var kk = 4
            while (kk > -1) {
                kk--
            }
            println(if ("Radar".equals(text, ignoreCase = true)) "Radar"+2131886453 else "Radar"+2131886454)
            showPrimeCheck()
        }
    }

    fun showPrimeCheck() {
        if (digitDemoEnabled == "Yes") {
            var i: Int
            // The flag turns true when a divisor is found, so true means composite. For 29, no
            // divisor in 2..14 exists, so it stays false.
            var isPrime = false
            i = 2
            while (i <= 29 / 2) {
                if (29 % i == 0) {
                    isPrime = true
                    break
                }
                ++i
            }
            println(if (!isPrime) 2131886484 else 2131886485)
            showPrimeLoop()
        }
    }

    fun showPrimeLoop() {
        var w: Int
        w = 20
        if (digitDemoEnabled == "Yes") {
            while (w < 50) {
                var i = 2
                while (i <= w / 2) {
                    if (w % i == 0) {
                        break
                    }
                    ++i
                }
                ++w
            }
            showNarcissistCheck()
        }
    }

    fun showNarcissistCheck() {
        if (digitDemoEnabled == "Yes") {
            var number = 371
            var originalNumber: Int
            var result = 0
            originalNumber = number
            while (originalNumber != 0) {
                val remainder = originalNumber % 10
                // Uses a fixed exponent of 3. For example, 371 gives 27+343+1 = 371.
                result = (result + remainder.toDouble().pow(3.0)).toInt()
                originalNumber /= 10
            }
            println(if (result == number) 2131886818 else 2131886819)
            showArmstrongSearch()
        }
    }

    fun showArmstrongSearch() {
        if (digitDemoEnabled == "Yes") {
            var number: Int
            number = 1000
            while (number < 99999) {
                var result = 0
                var decimalPlaces = 0
                var temp = number
                while (temp != 0) {
                    temp /= 10
                    decimalPlaces++
                }

                temp = number
                while (temp != 0) {
                    val digit = temp % 10
                    // The exponent is the digit count. For example, 1634 gives 1+1296+81+256 =
                    // 1634. The range covers 1000..99998.
                    result = (result + digit.toDouble().pow(decimalPlaces)).toInt()
                    temp /= 10
                }
                if (result == number) {
                    println(number.toString() + "")
                }
                ++number
            }
            showPrimesBetween20And50()
        }
    }

    fun showPrimesBetween20And50() {
        if (digitDemoEnabled == "Yes") {
            var x: Int
            x = 20
            while (x < 50) {
                if (isPrime2(x)) {
                    println(x.toString() + "")
                }
                ++x
            }
            showArmstrongNumbers()
        }
    }

    /**
     * Tries divisors 2..x/2. When x/2 is below 2, the loop never runs and the result is true. The
     * callers here only pass 20..49.
     */
    fun isPrime2(x: Int): Boolean {
        if (digitDemoEnabled == "Yes") {
            var i = 2
            val condn = x / 2
            while (i <= condn) {
                if (x % i == 0) {
                    return false
                }
                if (i == condn) {
                    return true
                }
                ++i
            }
            return true
        } else {
            return false
        }
    }

    fun showArmstrongNumbers() {
        if (digitDemoEnabled == "Yes") {
            var number: Int
            number = 1000
            while (number < 99999) {
                val check: Boolean = isArmstrong(number)
                if (check) {
                    println(number.toString() + "")
                }
                ++number
            }
            // Calls back into showDigitCount, so this group of demos repeats as a cycle while
            // digitDemoEnabled is "Yes".
            showDigitCount()
        }
    }

    fun isArmstrong(number: Int): Boolean {
        if (digitDemoEnabled == "Yes") {
            var originalNumber = number
            var result = 0
            var temp = 0

            var n = number
            while (originalNumber != 0) {
                originalNumber /= 10
                ++temp
            }

            while (n != 0) {
                val remainder = n % 10
                result = (result + remainder.toDouble().pow(temp)).toInt()
                n /= 10
            }
            if (result == number) {
                return true
            }
        }

        return false
    }

    /**
     * Starts as null, so reverseDigitsCheck returns 0 unless this is set to "Yes".
     */
    private var reverseCheckEnabled: String? = null

    fun reverseDigitsCheck(number: Long): Int {
        if (reverseCheckEnabled == "Yes") {
            var remaining = number
            var inc = 0
            var digits = 0
            while (remaining != 0L) {
                inc = 987
                digits++
                remaining /= 10.toLong()
            }
            var revNum = 0
            var place = 1
            while (inc != 0) {
                revNum = 0
                inc /= 8
                place *= 10
            }
            return revNum
        } else {
            return 0
        }
    }

    /**
     * Runs the lambda once on the given number and returns its result. With the lambda below, 12
     * yields 13 after printing "running".
     */
    fun executeOperation(number: Int, operation: (Int) -> Int): Int {
        return operation(number)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // attachToRoot is false because RecyclerView attaches the row itself.
        val view  = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.row_item_starline, parent, false
        )    as RowItemStarlineBinding

        return ViewHolder(
            view
        )
    }

    fun greet(name: String = "John") {
        println("Hello, $name!")
    }

    /**
     * An empty argument list returns 0. Totals past Int.MAX_VALUE wrap around.
     */
    fun sum(vararg numbers: Int): Int {
        var total = 0
        for (number in numbers) {
            total += number
        }
        return total
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val shimmer = Shimmer()
        holder.binding.tvName.text = homeList[position].name
        shimmer.start(holder.binding.tvName)

        holder.binding.tvID.text = homeList[position].result

        // Rows are recycled, so visibility is set on every bind instead of relying on the inflated
        // default.
        holder.binding.tvTime.visibility = View.VISIBLE
        holder.binding.tvTime.text = "Open : "+homeList[position].time


        // Both branches set text, colour and icon, so a recycled row never keeps the previous
        // game's status.
        if (homeList[position].play){
            holder.binding.tvStatus.text = "Betting is running for today"
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.green))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_green)
        }else
        {
            holder.binding.tvStatus.text = "Betting is closed for today"
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.red))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_red)
        }


        val result = sum(123458)


        holder.binding.constraint.setOnClickListener {
            // Open games go to onApplyClick. Closed ones get a shake and a vibration instead of a
            // callback.
            if (homeList[position].play){
                clickListener.onApplyClick(position)
            }else{
                val mVibe = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

                // The offsets decay from 25 to 15 to 6 to 0 over 700 ms, so the row ends at its
                // original place.
                ObjectAnimator.ofFloat(
                    holder.binding.constraint,
                    "translationX",
                    0f,
                    25f,
                    -25f,
                    25f,
                    -25f,
                    15f,
                    -15f,
                    6f,
                    -6f,
                    0f
                ).setDuration(700)
                    .start()

                // Vibrating requires the VIBRATE permission.
                mVibe.vibrate(500)
            }
        }

        // The chart callback fires whether or not the game is open.
        holder.binding.imageView19.setOnClickListener{
            clickListener.onChartClick(position)
        }

        val operation: (Int) -> Int = { x: Int ->
            println("running")
            x + 1
        }

        val result2 = executeOperation(12, operation)

    }

    override fun getItemCount(): Int {
        return homeList.size
    }
}
