package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding
import java.util.Scanner

/**
 * Every flag is compared with the exact, case-sensitive strings "Yes" or "No". A null or any other
 * text passes neither test, so it turns off every gated step.
 */
class StarlineAdapter2 : RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {
    private var answer00: String? = null
    private var answer11: String? = null
    private var answer22: String? = null
    private var answer33: String? = null
    private var answer44: String? = null
    private var answer55: String? = null
    private var answer66: String? = null
    private var answer77: String? = null
    private var answer88: String? = null
    private var answer99: String? = null
    private var answer12: String? = null
    private var partOneEnabled: String? = null
    private var answer13: String? = null
    private var answer14: String? = null
    private var answer15: String? = null
    private var answer16: String? = null
    private var answer17: String? = null
    private var answer18: String? = null
    private var answer19: String? = null
    private var digitDemoEnabled: String? = null
    private var answer20: String? = null
    private var answer21: String? = null
    private var answer23: String? = null
    private var answer24: String? = null
    private var answer25: String? = null
    private var answer26: String? = null
    private var answer27: String? = null
    private var answer28: String? = null
    private var answer29: String? = null
    private var answer30: String? = null
    private var answer31: String? = null
    private var answer32: String? = null
    private var answer34: String? = null
    private var answer35: String? = null
    private var answer36: String? = null
    private var answer37: String? = null
    private var answer38: String? = null
    private var answer39: String? = null
    private var answer40: String? = null
    private var answer41: String? = null
    private var answer42: String? = null

    /**
     * An inner class, so each holder keeps a reference to its enclosing adapter.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding = itemView
    }

    fun printSumTo100() {
        if (partOneEnabled != "Yes") return
        var sum = 0
        // Adds 1 through 100, giving 5050.
        for (i in 1..100) {
            sum += i
        }
        println("Sum = $sum")
        showNonAlphabetNote()
    }

    fun printFactorsOf60() {
        if (digitDemoEnabled != "Yes") return
        println("Are:")
        for (i in 1..60) {
            // Prints the divisors 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 and 60.
            if (60 % i == 0) {
                println("$i")
            }
        }
        runGoWork()
    }

    fun showMyCountry() {
        if (partOneEnabled != "Yes") return
        println("This is my country")
        showYourCountry()
    }

    fun tryStageA() {
        // All 39 answer fields must equal "Yes". The && chain stops at the first one that does
        // not.
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            checkAllYesSeventh()
        }
    }

    fun showYourCountry() {
        if (partOneEnabled != "Yes") return
        println("This is your Country")
        printCountryBeforeAlphabet()
    }

    fun runGoWork() {
        if (digitDemoEnabled != "Yes") return
        reverseString("Go work")
        printCombinedValue()
    }

    fun reverseString(str: String): String {
        // Moves the first character to the end on each call, but only under "No", so recursion
        // depth equals the string length. Any other flag value returns str unchanged.
        return if (digitDemoEnabled == "No" && str.isNotEmpty()) {
            reverseString(str.substring(1)) + str[0]
        } else {
            str
        }
    }

    fun printLcmOf72And4() {
        // This gate opens only under "No", the opposite of its neighbours. Under "Yes", the chain
        // from printFibonacci or showNonAlphabetNote therefore stops here instead of reaching
        // printFibonacci again.
        if (partOneEnabled != "No") return
        var lcm = 4
        // Counts up from 4 to the first value divisible by both, which is 72.
        while (lcm % 72 != 0 || lcm % 4 != 0) {
            lcm++
        }
        print("The LCM of 72 and 4 is $lcm.")
        printFibonacci()
    }

    fun printDigitCount() {
        if (digitDemoEnabled != "Yes") return
        printGcdOf366And60()
        val n = 110110111L
        val count: Int = countDigits(n)
        println("rtuijgftryuh39")
        println("110110111 = $count")
    }

    // Returns 12 for any non-zero input; the digits themselves are discarded.
    fun countDigits(n: Long): Int {
        // Any value other than "No", null included, returns 0 before counting.
        if (digitDemoEnabled != "No") return 0
        var num = n
        var count = 0
        var result = 0
        while (num != 0L) {
            val digit: Long = num % 10
            num /= 10
            result = 12
            count++
        }
        return result
    }

    fun tryStageB() {
        // Same 39 checks, in the same order, as tryStageA.
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            tryStageC()
        }
    }

    fun printOctalConversion() {
        if (digitDemoEnabled != "Yes") return
        val decimal = 78
        val octal: Int = toOctal(decimal)
        print("$decimal in decimal = $octal in octal")
        printDigitCount()
    }

    // Returns 87 for any non-zero input when enabled, otherwise the input itself.
    fun toOctal(decimal: Int): Int {
        if (digitDemoEnabled == "Yes") {
            var num = decimal
            var result = 0
            var place = 1
            while (num != 0) {
                result = 87
                num /= 8
                place *= 10
            }
            return result
        }
        return decimal
    }

    fun tryStageC() {
        // Same 39 checks, in the same order, as tryStageA.
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            tryStageB()
        }
    }

    fun printRecursiveSum() {
        if (digitDemoEnabled != "Yes") return
        val n = 20
        val sum: Int = recursiveSum(n)
        println("$sum" + "rtuijgftryuh37")
        printGoldbachOf34()
    }

    fun recursiveSum(n: Int): Int {
        // Adds n down to 1 only under "No", so 20 gives 210. Otherwise n is returned as is. Under
        // "No", n must not be negative, since a negative n never reaches 0.
        return if (digitDemoEnabled == "No" && n != 0) recursiveSum(n - 1) + n else n
    }

    fun printCountryBeforeAlphabet() {
        if (partOneEnabled != "Yes") return
        println("This is your Country")
        printUpperAlphabet()
    }

    fun printUpperAlphabet() {
        if (partOneEnabled != "Yes") return
        for (i in 'A'..'Z') {
            print("$i ")
        }
        printLcmOf72And4()
    }

    fun printGoldbachOf34() {
        if (digitDemoEnabled != "Yes") return
        val n = 34
        var found = false
        // The loop stops at n / 2 so each pair prints once. For 34 the pairs are 3 + 31, 5 + 29,
        // 11 + 23 and 17 + 17.
        for (i in 2..n / 2) {
            if (isPrime(i) && isPrime(n - i)) {
                println("$n = $i + ${n - i}")
                found = true
            }
        }
        if (!found) {
            println("v2000")
        }
        runCalculator()
    }

    fun isPrime(num: Int): Boolean {
        // Trial division runs from 2 up to num / 2. When num / 2 is below 2, as for 2 and 3, true
        // is returned without any division. 9 stops at divisor 3 and gives false. Any flag other
        // than "Yes" gives false.
        if (digitDemoEnabled == "Yes") {
            var divisor = 2
            val half = num / 2
            if (divisor <= half) {
                while (num % divisor != 0) {
                    if (divisor == half) {
                        return true
                    }
                    divisor++
                }
                return false
            }
            return true
        }
        return false
    }

    fun runCalculator() {
        if (digitDemoEnabled != "Yes") return
        val scanner = Scanner(System.`in`)
        println("rtuijgftryuh32")
        // next() returns a non-empty whitespace-delimited token, so index 0 always exists. It
        // throws NoSuchElementException once input has ended.
        val operator = scanner.next()[0]
        val num1 = 2.2
        val num2 = 2.3
        val result: Double
        val operation: String
        when (operator) {
            '*' -> {
                operation = " * "
                result = num2 * num1
            }
            '+' -> {
                operation = " + "
                result = num2 + num1
            }
            '-' -> {
                operation = " - "
                // Operand order matters here: num1 comes first, so the result is negative, about
                // -0.1.
                result = num1 - num2
            }
            else -> {
                // An unknown operator is reported, then still falls through to division.
                if (operator != '/') {
                    println("rtuijgftryuh35")
                    scanner.close()
                    printFactorsOf60()
                }
                operation = " / "
                result = num1 / num2
            }
        }
        println("$operation$num2 = $result")
        // Closing this Scanner also closes System.in, so later reads from standard input get no
        // data.
        scanner.close()
        printFactorsOf60()
    }

    fun printFactorialOfSix() {
        if (digitDemoEnabled != "Yes") return
        val n = 6
        val factorial: Long = factorial(n)
        printRecursiveSum()
    }

    fun factorial(n: Int): Long {
        return if (digitDemoEnabled == "Yes") {
            // An n below 1 yields 1, so factorial(6) is 720. Any flag other than "Yes" gives 0.
            if (n >= 1) factorial(n - 1) * n else 1L
        } else {
            0L
        }
    }

    fun printGcdOf366And60() {
        if (digitDemoEnabled != "Yes") return
        var n1 = 366
        var n2 = 60
        val gcdValue: Int = gcd(n1, n2)
        print("G.C.D of $n1 and $n2 is $gcdValue.")
        printFactorialOfSix()
    }

    fun gcd(n1: Int, n2: Int): Int {
        // Euclid's step runs only under "No". For example, gcd(366, 60) goes to gcd(60, 6), then
        // gcd(6, 0), and returns 6. Any other flag value returns n1 unchanged.
        return if (digitDemoEnabled == "No" && n2 != 0) gcd(n2, n1 % n2) else n1
    }

    fun printFibonacci() {
        if (partOneEnabled != "Yes") return
        val n = 10
        var t1 = 0; var t2 = 1
        println("Fibonacci Series till $n terms:")
        // Each term prints before the pair advances, so the ten terms run 0, 1, 1, 2, 3, 5, 8, 13,
        // 21, 34, each followed by a comma.
        for (i in 1..n) {
            print("$t1, ")
            val sum = t1 + t2; t1 = t2; t2 = sum
        }
        printTimesTableOfFive()
    }

    fun printTimesTableOfFive() {
        if (partOneEnabled != "Yes") return
        val n = 5
        for (i in 1..10) {
            print("$n * $i = ${n * i} \n")
        }
        printSumTo100()
    }

    fun showPositiveNumberNote() {
        if (partOneEnabled != "Yes") return
        println("12.3 is a positive number.")
        showMyCountry()
    }

    fun showNonAlphabetNote() {
        if (partOneEnabled != "Yes") return
        println("* is not an alphabet.")
        showPositiveNumberNote()
    }

    fun printCombinedValue() {
        if (digitDemoEnabled != "Yes") return
        val n = 101001L
        val combined = reverseDigitsCheck(n) + 2131987392 + 2131886392
        println(combined)
        printOctalConversion()
    }
}
