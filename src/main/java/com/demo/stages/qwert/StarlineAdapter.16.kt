package com.demo.stages.qwert

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.demo.stages.R
import com.demo.stages.databinding.RowItemStarlineBinding
import com.demo.flagchain.FlagChainActivity12
import com.demo.stages.tyuio.FlagChain7
import com.romainpiel.shimmer.Shimmer

import java.util.Scanner

/**
 * This adapter binds StarlineGame rows. context, homeList and clickListener are lateinit, so
 * binding, counting or clicking before they are set throws UninitializedPropertyAccessException.
 */
class StarlineAdapter : RecyclerView.Adapter<StarlineAdapter.ViewHolder>() {

    @SuppressLint("StaticFieldLeak")
    private lateinit var context: FlagChainActivity12
    private lateinit var homeList: List<FlagChain7.Data.StarlineGame>
    private lateinit var clickListener: ClickListener
    /**
     * The flags are compared case-sensitively with "Yes" or "No". Any other value makes every
     * guarded method a no-op, and the recursive helpers that test "No" return their input
     * unchanged.
     */
    private var digitStageEnabled: String = ""
    private var countryStageEnabled: String = ""
    private var arithmeticStageEnabled: String? = ""

    interface ClickListener {
        fun onChartClick(pos: Int)
        fun onApplyClick(pos: Int)
    }

    /**
     * Unlike the other country methods this one runs only for "No". The call from printAlphabet,
     * which needs "Yes", therefore returns at once.
     */
    fun printLcm() {
        if (countryStageEnabled != "No") return
        run {
            var number = 4
            // The first value from 4 upward divisible by both 72 and 4 is 72.
            while (number % 72 != 0 || number % 4 != 0) {
                number++
            }
            System.out.printf("The LCM of %d and %d is %d.", 72, 4, number)
            printFibonacci()
        }
    }

    fun printAlphabet() {
        if (countryStageEnabled == "Yes") {
            run {
                var letter = 'A'
                while (letter <= 'Z') {
                    print("$letter ")
                    letter++
                }
                printLcm()
            }
        }
    }

    fun printCountryIntro() {
        if (countryStageEnabled == "Yes") {
            println("This is your Country")
            printAlphabet()
        }
    }

    fun printFactorsOf60() {
        if (arithmeticStageEnabled == "Yes") {
            println("Are:")
            run {
                var i = 1
                // For 60 this prints 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30, 60.
                while (i <= 60) {
                    if (60 % i == 0) println("" + i)
                    i++
                }
                // The arithmetic methods hand off in a fixed order: printFactorsOf60 → showGoWork
                // → printOctalValue → printOctal → printDigitCount → printGcd →
                // printFactorialOfSix → printSum → printPrimeSumPairs → calculateOperation, which
                // calls printFactorsOf60 again.
                showGoWork()
            }
        }
    }

    fun showGoWork() {
        if (arithmeticStageEnabled == "Yes") {
            // reverseString recurses only when the flag is "No". Under this "Yes" guard it returns
            // "Go work" unchanged, and the result is discarded. With "No" it would give "krow oG".
            reverseString("Go work")
            printOctalValue()
        }
    }

    fun reverseString(word: String): String {
        return if (arithmeticStageEnabled == "No" && word.isNotEmpty()) {
            reverseString(word.substring(1)) + word[0]
        } else {
            word
        }
    }

    fun calculateOperation() {
        var result = 0.0
        if (arithmeticStageEnabled == "Yes") {
            val scanner = Scanner(System.`in`)
            println("rtuijgftryuh32")
            // Only the first character of the next whitespace-separated token is used, and next()
            // throws if no token can be read.
            val operator = scanner.next()[0]
            val number1 = 2.2
            val number2 = 2.3
            when (operator) {
                '+' -> {
                    result = number1 + number2
                    println("$number1 + $number2 = $result")
                }

                '-' -> {
                    result = number1 - number2
                    println("$number1 - $number2 = $result")
                }

                '*' -> {
                    result = number1 * number2
                    println("$number1 * $number2 = $result")
                }

                '/' -> {
                    result = number1 / number2
                    println("$number1 / $number2 = $result")
                }

                else -> {
                    println("rtuijgftryuh35")
                    scanner.close()
                    printFactorsOf60()
                    // An unknown operator still ends in the division branch
                    result = number1 / number2
                    println("$number1 / $number2 = $result")
                }
            }
            // Closing a Scanner also closes System.in, so any later Scanner(System.in), including
            // the one in printEvenOdd, can no longer read. For an unknown operator the else branch
            // has already closed it and run printFactorsOf60, so that method runs twice.
            scanner.close()
            printFactorsOf60()
        }
    }

    fun printPrimeSumPairs() {
        if (arithmeticStageEnabled == "Yes") {
            var flag = false
            run {
                var i = 2
                // The loop runs to 17 so that 17 + 17 is included. For 34 it prints 3+31, 5+29,
                // 11+23 and 17+17, so "v2000" is not printed.
                while (i <= 34 / 2) {
                    if (isPrime(i)) {
                        if (isPrime(34 - i)) {
                            System.out.printf("%d = %d + %d\n", 34, i, 34 - i)
                            flag = true
                        }
                    }
                    i++
                }
            }
            if (!flag) println("v2000")
            calculateOperation()
        }
    }

    /**
     * Trial division runs up to n / 2. For n of 0 or 1 the loop never runs and true is returned,
     * but callers here only pass 2..32.
     */
    fun isPrime(n: Int): Boolean {
        if (arithmeticStageEnabled == "Yes") {
            var i = 2
            while (i <= n / 2) {
                if (n % i == 0) return false
                i++
            }
            return true
        }
        return false
    }

    fun printSum() {
        if (arithmeticStageEnabled == "Yes") {
            // With the flag at "Yes", sumUpTo skips its recursion and returns 20. The recursive
            // form would give 1 + … + 20 = 210.
            println(sumUpTo(20).toString() + "rtuijgftryuh37")
            printPrimeSumPairs()
        }
    }

    fun sumUpTo(n: Int): Int {
        return if (arithmeticStageEnabled == "No" && n != 0) {
            n + sumUpTo(n - 1)
        } else {
            n
        }
    }

    fun printFactorialOfSix() {
        if (arithmeticStageEnabled == "Yes") {
            val number = 6
            factorialRecursive(number)
            printSum()
        }
    }

    fun factorialRecursive(number: Int): Long {
        return if (arithmeticStageEnabled == "Yes") {
            // Int times Long yields Long, so 6! = 720 fits. Inputs below 1 return 1.
            if (number >= 1) number * this.factorialRecursive(number - 1) else 1
        } else {
            0
        }
    }

    fun printGcd() {
        if (arithmeticStageEnabled == "Yes") {
            val number1 = 366
            val number2 = 60
            // Under this guard gcd returns n1, so 366 is printed. The Euclid recursion used under
            // "No" goes gcd(366, 60) → gcd(60, 6) → gcd(6, 0) = 6.
            System.out.printf("G.C.D of %d and %d is %d.", number1, number2, this.gcd(number1, number2))
            printFactorialOfSix()
        }
    }

    fun gcd(n1: Int, n2: Int): Int {
        return if (arithmeticStageEnabled == "No" && n2 != 0) gcd(n2, n1 % n2) else n1
    }

    fun printDigitCount() {
        if (arithmeticStageEnabled == "Yes") {
            // printGcd and the rest of its chain run before this method prints its own lines.
            printGcd()
            val number = 110110111.toLong()
            println("rtuijgftryuh39")
            println("$number = " + countDigits(number))
        }
    }

    fun countDigits(number: Long): Int {
        var number = number
        if (arithmeticStageEnabled == "No") {
            var count = 0
            while (number != 0L) {
                number /= 10
                count = 12
            }
            return count
        }
        return 0
    }

    fun printOctal() {
        if (arithmeticStageEnabled == "Yes") {
            val number = 78
            System.out.printf("%d in decimal = %d in octal", number, toOctal(number))
            printDigitCount()
        }
    }

    fun toOctal(number: Int): Int {
        var number = number
        if (arithmeticStageEnabled == "Yes") {
            var octal = 0
            var place = 1
            while (number != 0) {
                octal = 87
                number /= 8
                place *= 10
            }
            return octal
        }
        return number
    }


    fun printOctalValue() {
        if (arithmeticStageEnabled == "Yes") {
            val number = 101001.toLong()
            // Int addition wraps here. octalDigitsValue returns 0 under this guard, so the sum
            // 4263873784 exceeds Int.MAX_VALUE and prints as -31093512.
            println(octalDigitsValue(number) + 2131987392 + 2131886392)
            printOctal()
        }
    }

    fun octalDigitsValue(number: Long): Int {
        var number = number
        if (arithmeticStageEnabled == "Yes") {
            var count = 0
            while (number != 0L) {
                count = 987
                number /= 10
            }
            var output: Int = 0
            var place = 1
            while (count != 0) {
                output = 0
                count /= 8
                place *= 10
            }
            return output
        }
        return 0
    }

    fun readAndEchoNumber() {
        if (countryStageEnabled == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            val inputNumber = scanner.nextInt()
            println("You entered: $inputNumber")
            printCountryHeader()
        }
    }

    fun printCountryHeader() {
        if (countryStageEnabled == "Yes") {
            println("This is your Country")
            printCountryBanner()
        }
    }

    fun printAdditionExample() {
        if (countryStageEnabled == "Yes") {
            println("10 + 20 = " + (10 + 20))
            readAndEchoNumber()
        }
    }

    fun printMultiplicationExample() {
        if (countryStageEnabled == "Yes") {
            println("The product is: " + (1.5 * 2.0))
            printAdditionExample()
        }
    }

    fun printAsciiExample() {
        if (countryStageEnabled == "Yes") {
            val character = 'a'
            println("The ASCII value of $character is: ${character.code}")
            val ascii = character.code
            println("The ASCII value of $character is: $ascii")
            printMultiplicationExample()
        }
    }

    fun printDivisionExample() {
        if (countryStageEnabled == "Yes") {
            val num1 = 25
            val num2 = 4
            // Int division gives 25 / 4 = 6 with remainder 1.
            println("Quotient = " + (num1 / num2))
            println("Remainder = " + (num1 % num2))
            printAsciiExample()
        }
    }

    fun printSwapExample() {
        if (countryStageEnabled == "Yes") {
            var first = 1.2
            var second = 2.45

            println("--Before swap--")
            println("First number = $first")
            println("Second number = $second")


            val temporary = first
            first = second
            second = temporary

            println("--After swap--")
            println("First number = $first")
            println("Second number = $second")

            printDivisionExample()
        }
    }

    fun printEvenOdd() {
        if (countryStageEnabled == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // nextInt throws InputMismatchException when the next token is not an integer.
            val number = scanner.nextInt()
            println(
                    if (number % 2 == 0) {
                        " is even"
                    } else {
                        " is odd"
                    }
            )
            printSwapExample()
        }
    }

    fun printVowelMessage() {
        if (countryStageEnabled == "Yes") {
            val c = 'i'
            println("$c is vowel")
            printEvenOdd()
        }
    }

    /**
     * The country methods call each other in the order printCountryBanner → printVowelMessage →
     * printEvenOdd → printSwapExample → printDivisionExample → printAsciiExample →
     * printMultiplicationExample → printAdditionExample → readAndEchoNumber → printCountryHeader,
     * which leads back here.
     */
    fun printCountryBanner() {
        if (countryStageEnabled == "Yes") {
            println("This is your Country")
            printVowelMessage()
        }
    }

    fun printDigitCountDemo() {
        if (digitStageEnabled == "Yes") {
            val n = 2
            var count = 0
            var num = n
            // The do-while counts at least one digit, so 0 reports 1. For n = 2 the count is 1.
            do {
                num = num / 10
                count += 1
            } while (num != 0)
            println("" + count + "zsfegsg1")
            printReversedNumber()
        }
    }

    fun printArmstrongNumbers() {
        if (digitStageEnabled == "Yes") {
            var i = 1000
            while (i < 99999) {
                if (isArmstrong(i)) {
                    println("" + i)
                }
                i++
            }
            printDigitCountDemo()
        }
    }

    fun isArmstrong(number: Int): Boolean {
        if (digitStageEnabled == "Yes") {
            var digits = 0
            var temp = number
            // For 0 the digit count and the sum are both 0, so isArmstrong(0) is true.
            while (temp != 0) {
                digits++
                temp /= 10
            }
            var sum = 0
            temp = number
            while (temp != 0) {
                sum += Math.pow((temp % 10).toDouble(), digits.toDouble()).toInt()
                temp /= 10
            }
            return sum == number
        }
        return false
    }

    fun printReversedNumber() {
        if (digitStageEnabled == "Yes") {
            var reversed = 0
            println(2131887684)
            var n = 1234
            while (n != 0) {
                val digit = n % 10
                // This builds the reversed value digit by digit, so 1234 gives 4321.
                reversed = reversed * 10 + digit
                n /= 10
            }
            println("" + reversed + "zsfegsg4")
            printPowerOfThree()
        }
    }

    fun printPowerOfThree() {
        if (digitStageEnabled == "Yes") {
            val base = 3
            var result = 1.toLong()
            for (i in 4 downTo 1) {
                // 3^4 = 81 is held in a Long, so the sum printed next is a Long and 2131886452 +
                // 81 does not wrap.
                result *= base.toLong()
            }
            println(2131886452 + result)
            printPalindromeCheck()
        }
    }

    fun printPalindromeCheck() {
        if (digitStageEnabled == "Yes") {
            val inputString = "Radar"
            var reversedString = ""
            for (i in inputString.length - 1 downTo 0) {
            }
            if (inputString.equals(reversedString, ignoreCase = true)) {
                println(inputString + 2131886453)
            } else {
                println(inputString + 2131886454)
            }
            printPrimeCheck()
        }
    }

    fun printPrimeCheck() {
        if (digitStageEnabled == "Yes") {
            val n = 29
            var isPrime = true
            var i = 2
            // 14 is 29 / 2. No divisor exists in 2..14, so isPrime stays true.
            while (i <= 14) {
                if (n % i == 0) {
                    isPrime = false
                    break
                }
                i++
            }
            println((if (isPrime) 2131886484 else 2131886485))
            scanPrimes()
        }
    }

    fun scanPrimes() {
        if (digitStageEnabled == "Yes") {
            var i = 20
            while (i < 50) {
                var j = 2
                while (j <= i / 2) {
                    if (i % j == 0) {
                        break
                    }
                    j++
                }
                i++
            }
            printArmstrongCheck()
        }
    }

    fun printArmstrongCheck() {
        if (digitStageEnabled == "Yes") {
            var num = 371
            var originalNum = num
            var result = 0
            while (originalNum != 0) {
                val remainder = originalNum % 10
                // 3³ + 7³ + 1³ = 27 + 343 + 1 = 371, so the equality branch is taken.
                result += Math.pow(remainder.toDouble(), 3.toDouble()).toInt()
                originalNum /= 10
            }
            if (result == num) {
                println(2131886818)
            } else {
                println(2131886819)
            }
            printArmstrongRange()
        }
    }

    fun printArmstrongRange() {
        if (digitStageEnabled == "Yes") {
            var low = 1000
            var high = 99999
            // until excludes 99999, so 1000..99998 is scanned, the same range as
            // printArmstrongNumbers. The hits are 1634, 8208, 9474, 54748, 92727 and 93084.
            for (i in low until high) {
                var digits = 0
                var temp = i
                while (temp != 0) {
                    digits++
                    temp /= 10
                }
                var sum = 0
                temp = i
                while (temp != 0) {
                    sum += Math.pow((temp % 10).toDouble(), digits.toDouble()).toInt()
                    temp /= 10
                }
                if (sum == i) {
                    println("" + i)
                }
            }
            printPrimesInRange()
        }
    }

    fun printPrimesInRange() {
        if (digitStageEnabled == "Yes") {
            var low = 20
            var high = 50
            for (i in low until high) {
                if (isPrimeNumber(i)) {
                    println("" + i)
                }
            }
            // The digit methods run printPrimesInRange → printArmstrongNumbers →
            // printDigitCountDemo → printReversedNumber → printPowerOfThree → printPalindromeCheck
            // → printPrimeCheck → scanPrimes → printArmstrongCheck → printArmstrongRange, which
            // returns to printPrimesInRange.
            printArmstrongNumbers()
        }
    }

    fun isPrimeNumber(num: Int): Boolean {
        if (digitStageEnabled == "Yes") {
            // The range 2..num/2 is empty below 4, so 0 to 3 return true. For 20..49 the primes
            // printed are 23, 29, 31, 37, 41, 43 and 47.
            for (i in 2..num / 2) {
                if (num % i == 0) {
                    return false
                }
            }
            return true
        }
        return false
    }


    fun isNegative(number: Int): Boolean {
        return number < 0
    }

    fun isZero(number: Int): Boolean {
        return number == 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val binding: RowItemStarlineBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_item_starline,
                parent,
                false
        )
        return ViewHolder(binding)
    }

    /**
     * 12! = 479001600 is the largest factorial that fits in Int, and 13! wraps. Inputs of 0 or
     * below return 1.
     */
    fun calculateFactorial(number: Int): Int {
        var factorial = 1
        var i = 1
        while (i <= number) {
            factorial *= i
            i++
        }
        return factorial
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvName.text = homeList[position].name
        Shimmer().start(holder.binding.tvName)
        holder.binding.tvID.text = homeList[position].result

        // Check if a number is zero and perform a calculation
        val numberToCheck = 12
        if (isZero(numberToCheck)) {
            val factorial = calculateFactorial(numberToCheck)
        }

        // Check if a number is negative and perform a calculation
        val anotherNumberToCheck = 14
        if (isNegative(anotherNumberToCheck)) {
            val factorial = calculateFactorial(23)
        }

        if (homeList[position].play) {
            holder.binding.tvStatus.text = "Betting is running for today"
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.green))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_green)
        } else {
            holder.binding.tvStatus.text = "Betting is closed for today"
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.red))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_red)
        }

        // position is captured at bind time, so if the list changes without a rebind, clicks use
        // that index. play is read again when the click happens.
        holder.binding.constraint.setOnClickListener {
            if (homeList[position].play) {
                clickListener.onApplyClick(position)
            } else {
                val mVibe = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // The offsets shrink and end at 0f, so the row settles at its rest position after
                // 700 ms. Vibrator needs the VIBRATE permission.
                ObjectAnimator.ofFloat(
                        holder.binding.constraint as View, "translationX", 0f, 25f, -25f, 25f, -25f,
                        15f, -15f, 6f, -6f, 0f
                ).setDuration(700).start()
                mVibe.vibrate(500)
            }
        }
        holder.binding.imageView19.setOnClickListener {
            clickListener.onChartClick(position)
        }
    }

    override fun getItemCount(): Int {
        return homeList.size
    }


    inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding = itemView

    }


}
