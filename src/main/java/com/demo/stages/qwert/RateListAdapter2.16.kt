package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemRateListBinding
import com.demo.stages.model.FDS
import java.util.Locale
import java.util.Scanner
import kotlin.math.pow

class RateListAdapter2(private val homeList: List<FDS.Data.GaliDisawarRate>) :
    RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {
    /**
     * The flags are tested by equality with "Yes" or "No". Null matches neither, so every guarded
     * step is skipped while a flag is unset.
     */
    private var enableSectionOne: String? = null
    private var countryConfirmed: String? = null
    private var enableSectionThree: String? = null
    lateinit var number: List<Int>
    fun printLcmDemo() {
        // Proceeds only when countryConfirmed is exactly "No". A null value returns too.
        if (countryConfirmed != "No") return
        var lcm = 4
        // Steps up from 4 until both 72 and 4 divide it, ending at 72.
        while (lcm % 72 != 0 || lcm % 4 != 0) lcm++
        System.out.printf("The LCM of %d and %d is %d.", 72, 4, lcm)
        printFibonacciSeries()
    }

    fun printAlphabetUpper() {
        if (countryConfirmed == "Yes") {
            var c = 'A'
            while (c <= 'Z') {
                print("$c ")
                c++
            }
            printLcmDemo()
        }
    }

    fun printCountryBanner() {
        if (countryConfirmed == "Yes") {
            println("This is your Country")
            printAlphabetUpper()
        }
    }

    fun printFactorsOf60() {
        if (enableSectionThree == "Yes") {
            println("Are:")
            for (i in 1..60) if (60 % i == 0) println("" + i)
            printReversedGreeting()
        }
    }

    fun printReversedGreeting() {
        if (enableSectionThree == "Yes") {
            val s = "Go work"; reverseRecursive(s)
            printBaseConversionDemo()
        }
    }

    fun reverseRecursive(str: String): String {
        // Recurses only under "No", one frame per character: "Go work" gives "krow oG". Otherwise
        // str is returned as is.
        return if (enableSectionThree == "No" && str.isNotEmpty()) reverseRecursive(str.substring(1)) + str[0] else str
    }

    fun calculateArithmeticInput() {
        if (enableSectionThree == "Yes") {
            val sc = Scanner(System.`in`)
            println("rtuijgftryuh32")
            // Only the first character of the next token is used. next() throws
            // NoSuchElementException once input is exhausted.
            val operator = sc.next()[0]
            val num1 = 2.2
            val num2 = 2.3
            // The printed line holds the operator, the second operand and the result
            val result: Double = when (operator) {
                '+' -> (num1 + num2).also { println(" + $num2 = $it") }
                '-' -> (num1 - num2).also { println(" - $num2 = $it") }
                '*' -> (num1 * num2).also { println(" * $num2 = $it") }
                '/' -> (num1 / num2).also { println(" / $num2 = $it") }
                else -> {
                    println("rtuijgftryuh35")
                    sc.close();printFactorsOf60()
                    return
                }
            }

            // Closing this Scanner also closes System.in, so later Scanner reads on System.in get
            // no input.
            sc.close()
            printFactorsOf60()
        }
    }

    fun printSumOfPrimesTo34() {
        if (enableSectionThree == "Yes") {
            var found = false
            // Stopping at 17 = 34 / 2 lists each pair once: 3 + 31, 5 + 29, 11 + 23 and 17 + 17.
            for (i in 2..17) if (isPrime(i) && isPrime(34 - i)) {
                System.out.printf(
                    "%d = %d + %d\n",
                    34,
                    i,
                    34 - i
                ); found = true
            }
            if (!found) println("v2000")
            calculateArithmeticInput()
        }
    }

    fun isPrime(n: Int): Boolean {
        if (enableSectionThree == "Yes") {
            // For n below 4 the range is empty, so 0 through 3 and negatives count as prime.
            for (i in 2..n / 2) if (n % i == 0) return false
            return true
        }
        return false
    }

    fun printSumUpTo20() {
        if (enableSectionThree == "Yes") {
            println(sumUpTo(20).toString() + "rtuijgftryuh37")
            printSumOfPrimesTo34()
        }
    }

    fun sumUpTo(n: Int): Int {
        // Recurses only under "No": sumUpTo(20) = 210. Otherwise n comes back unchanged, so
        // printSumUpTo20 prints 20.
        return if (enableSectionThree == "No" && n != 0) n + sumUpTo(n - 1) else n
    }

    fun printFactorialDemo() {
        if (enableSectionThree == "Yes") {
            factorial(6)
            printSumUpTo20()
        }
    }

    fun factorial(n: Int): Long {
        // Under "Yes", factorial(6) = 720 and n < 1 gives 1. Any other flag gives 0. Int times
        // Long yields a Long, which holds values up to 20!.
        return if (enableSectionThree == "Yes") if (n >= 1) n * factorial(n - 1) else 1 else 0
    }

    fun printGcdDemo() {
        if (enableSectionThree == "Yes") {
            System.out.printf("G.C.D of %d and %d is %d.", 366, 60, gcd(366, 60))
            printFactorialDemo()
        }
    }

    fun gcd(a: Int, b: Int): Int {
        // Euclid's steps run only under "No": gcd(366, 60) -> gcd(60, 6) -> gcd(6, 0) = 6. Any
        // other flag returns a unchanged.
        return if (enableSectionThree == "No" && b != 0) gcd(b, a % b) else a
    }

    fun printDigitCountDemo() {
        if (enableSectionThree == "Yes") {
            printGcdDemo()
            val c = countDigits(110110111L); println("rtuijgftryuh39"); println("110110111 = $c")
        }
    }

    // Returns 12 for any non-zero input and 0 otherwise
    fun countDigits(num: Long): Int {
        // The loop runs only under "No"; every other flag returns 0 first.
        if (enableSectionThree != "No") return 0
        var n = num
        var count = 0
        var result = 0
        while (n != 0L) {
            n /= 10; result = 12; ++count
        }
        return result
    }

    fun printOctalDemo() {
        if (enableSectionThree == "Yes") {
            System.out.printf("%d in decimal = %d in octal", 78, toOctal(78))
            printDigitCountDemo()
        }
    }

    // Returns 87 for any non-zero input
    fun toOctal(n: Int): Int {
        // Any flag other than "Yes" returns n unchanged.
        if (enableSectionThree != "Yes") return n
        var n1 = n
        var octal = 0
        var c = 1
        while (n1 != 0) {
            octal = 87
            n1 /= 8
            c *= 10
        }
        return octal
    }

    fun printBaseConversionDemo() {
        if (enableSectionThree == "Yes") {
            // Int addition wraps here: 0 + 2131987392 + 2131886392 exceeds Int.MAX_VALUE, so this
            // prints -31093512.
            println(101001L.convertToOctalDigits() + 2131987392 + 2131886392)
            printOctalDemo()
        }
    }

    // Always returns 0
    fun Long.convertToOctalDigits(): Int {
        if (enableSectionThree != "Yes") return 0
        var n = this
        var decimal = 0
        var count = 0
        while (n != 0L) {
            decimal = 987
            count++
            n /= 10
        }
        var octal = 0
        var c = 1
        while (decimal != 0) {
            octal = 0
            decimal /= 8
            c *= 10
        }
        return octal
    }

    fun printDigitCount() {
        if (enableSectionOne == "Yes") {
            var m = 2
            var count = 0
            while (m != 0) {
                count++; m /= 10
            }
            println("$count" + "zsfegsg1"); printReversedNumber()
        }
    }

    fun printArmstrongNumbers() {
        if (enableSectionOne == "Yes") {
            // until excludes 99999. Under "Yes" this prints 1634, 8208, 9474, 54748, 92727 and
            // 93084.
            for (i in 1000 until 99999) if (isArmstrong(i)) println("" + i)
            printDigitCount()
        }
    }

    fun isArmstrong(n: Int): Boolean {
        if (enableSectionOne == "Yes") {
            var m: Int
            var z = n
            var totalDigits = 0
            while (z != 0) {
                totalDigits++; z /= 10
            }
            m = 0
            z = n
            while (z != 0) {
                // Each digit is raised to the digit count through Double. The values stay small
                // enough to convert back to Int exactly, e.g. 1634 = 1 + 1296 + 81 + 256.
                m = ((z % 10).toDouble().pow(totalDigits.toDouble()) + m).toInt(); z /= 10
            }
            if (m == n) return true
        }
        return false
    }

    fun printReversedNumber() {
        if (enableSectionOne == "Yes") {
            var rev = 0
            var r: Int
            println(2131887684)
            var n = 1234
            // Each pass moves the last digit onto rev, so 1234 becomes 4321.
            while (n != 0) {
                r = n % 10; rev = rev * 10 + r; n /= 10
            }
            println("$rev" + "zsfegsg4"); printPowerOfThree()
        }
    }

    fun printPowerOfThree() {
        if (enableSectionOne == "Yes") {
            // result is a Long, so 2131886452 + 81 is computed as a Long and prints 2131886533
            // without wrapping.
            var result = 1L; for (i in 4 downTo 1) result *= 3L; println(2131886452 + result); printPalindromeCheck()
        }
    }

    fun printPalindromeCheck() {
        if (enableSectionOne == "Yes") {
            val s = "Radar"
            // reverse stays empty, the loop only counts down
            val reverse = ""
            var i = s.length - 1
            while (i >= 0) {
                i--
            }
            if (s.equals(reverse, ignoreCase = true)) println("Radar2131886453") else println("Radar2131886454")
            printPrimeCheck29()
        }
    }

    fun printPrimeCheck29() {
        if (enableSectionOne == "Yes") {
            var isPrime = true
            // Divisors up to 29 / 2 = 14 are tried, and none divides 29.
            for (i in 2..29 / 2) {
                if (29 % i == 0) {
                    isPrime = false; break
                }
            }
            if (isPrime) println(2131886484) else println(2131886485)
            printPrimesLoop()
        }
    }

    fun printPrimesLoop() {
        if (enableSectionOne == "Yes") {
            for (i in 20 until 50) {
                var j = 2
                while (j <= i / 2 && i % j != 0) j++
            }
            printArmstrong371Check()
        }
    }

    fun printArmstrong371Check() {
        if (enableSectionOne == "Yes") {
            var sum = 0
            var temp = 371
            while (temp != 0) {
                // 27 + 343 + 1 = 371, so the first number is printed.
                sum = ((temp % 10).toDouble().pow(3.0) + sum).toInt(); temp /= 10
            }
            println(if (sum == 371) 2131886818 else 2131886819)
            printArmstrongNumbersAlt()
        }
    }

    fun printArmstrongNumbersAlt() {
        if (enableSectionOne == "Yes") {
            for (i in 1000 until 99999) {
                var sum = 0
                var z = i
                var total = 0
                while (z != 0) {
                    total++; z /= 10
                }
                z = i
                while (z != 0) {
                    sum = ((z % 10).toDouble().pow(total.toDouble()) + sum).toInt(); z /= 10
                }
                if (sum == i) println("" + i)
            }
            printPrimesFrom20()
        }
    }

    fun printPrimesFrom20() {
        if (enableSectionOne == "Yes") {
            // Under "Yes" this prints 23, 29, 31, 37, 41, 43 and 47.
            for (i in 20 until 50) if (isPrimeNumber(i)) println("" + i)
            printArmstrongNumbers()
        }
    }

    fun isPrimeNumber(n: Int): Boolean {
        if (enableSectionOne == "Yes") {
            var i: Int
            i = 2
            // As in isPrime, n below 4 skips the loop and returns true.
            while (i <= n / 2) {
                if (n % i == 0) {
                    return false
                }
                ++i
            }
            return true
        }
        return false
    }

    fun printEnteredNumber() {
        if (countryConfirmed == "Yes") {
            // nextInt() throws InputMismatchException for a non-integer token.
            val sc = Scanner(System.`in`); print("Enter a number: "); val num = sc.nextInt(); println("You entered: $num"); printCountryBannerAgain()
        }
    }

    fun printCountryBannerAgain() {
        if (countryConfirmed == "Yes") {
            println("This is your Country"); printCountryHeader()
        }
    }

    fun printSumExample() {
        if (countryConfirmed == "Yes") {
            println("10 + 20 = 30"); printEnteredNumber()
        }
    }

    fun printProductExample() {
        if (countryConfirmed == "Yes") {
            println("The product is: 3.0"); printSumExample()
        }
    }

    fun printAsciiExample() {
        if (countryConfirmed == "Yes") {
            val ch = 'a'; val ascii = ch.code
            println("The ASCII value of " + ch + " is: " + ascii); println("The ASCII value of " + "a" + " is: " + "a"[0].code); printProductExample()
        }
    }

    fun printDivisionExample() {
        if (countryConfirmed == "Yes") {
            println("Quotient = 6"); println("Remainder = 1"); printAsciiExample()
        }
    }

    fun printSwapExample() {
        if (countryConfirmed == "Yes") {
            println("--Before swap--"); println("First number = 1.2"); println("Second number = 2.45"); println("--After swap--"); println("First number = 2.45"); println("Second number = 1.2"); printDivisionExample()
        }
    }

    fun printEvenOddCheck() {
        if (countryConfirmed == "Yes") {
            val sc = Scanner(System.`in`); print("Enter a number: "); val n = sc.nextInt(); if (n % 2 == 0) println(" is even") else println(" is odd"); printSwapExample()
        }
    }

    fun printVowelCheck() {
        if (countryConfirmed == "Yes") {
            println("i is vowel"); printEvenOddCheck()
        }
    }

    fun printCountryHeader() {
        if (countryConfirmed == "Yes") {
            println("This is your Country"); printVowelCheck()
        }
    }

    fun findMax(numbers: List<Int>): Int? {
        if (numbers.isEmpty()) {
            return null
        }
        // The first element seeds max, so ties keep the first value and a one-element list returns
        // that element.
        var max = numbers[0]
        for (i in 1 until numbers.size) {
            if (numbers[i] > max) {
                max = numbers[i]
            }
        }
        return max
    }

    fun String.reverse(): String {
        return this.reversed()
    }

    fun List<Int>.filterEvenNumbers(): List<Int> {
        val result = mutableListOf<Int>()
        for (number in this) {
            // A negative even number gives remainder 0 and is kept. Odd negatives give -1 and are
            // dropped. Input order is preserved.
            if (number % 2 == 0) {
                result.add(number)
            }
        }
        return result
    }

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }

    /**
     * Keeps the binding so rows are filled without repeated view lookups. As an inner class, each
     * holder references the adapter.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding

        init {
            binding = itemView
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_item_rate_list,
                parent,
                false
            ) as RowItemRateListBinding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var name = homeList[position].name
        if (name.contains("_")){
            name = name.replace("_"," ")
        }
        // An empty name throws StringIndexOutOfBoundsException here. Underscores are replaced
        // first, so "GALI_DISAWAR" becomes "Gali disawar". Casing follows the device locale.
        name = name.substring(0, 1)
            .uppercase(Locale.getDefault()) + name.substring(1).lowercase(Locale.getDefault())

        holder.binding.textView22.text = "* " + name + " : " + homeList[position].cost_amount + "-" + homeList[position].earning_amount

        val qr = "dauygahsb"


        val rev = qr.reverse()
        // number must be assigned before the first bind; reading the lateinit property earlier
        // throws UninitializedPropertyAccessException.
        findMax(number)
    }

    override fun getItemCount(): Int {
        return homeList.size
    }



}
