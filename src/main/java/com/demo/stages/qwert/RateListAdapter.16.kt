package com.demo.stages.qwert

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemRateListBinding
import com.demo.stages.tyuio.FlagChain7
import java.util.Locale
import java.util.Scanner

class RateListAdapter(
    context: Context, homeList: List<FlagChain7.Data.StarlineRate>,
    clickListener: ClickListener
) :  RecyclerView.Adapter<RateListAdapter.ViewHolder>() {

    /**
     * These flags are matched as exact, case-sensitive text. A value other than "Yes" or "No"
     * passes neither kind of guard, so every gated method does nothing.
     */
    var countryAnswer = "Yes"
    var enableMathDemos = "Yes"
    var enableTextDemos = "Yes"


    fun printFibonacciSeries() {
        if (countryAnswer == "Yes") {
            var a = 0
            var b = 1
            val n = 10
            println("Fibonacci Series till $n terms:")
            // Prints 0, 1, 1, 2, 3, 5, 8, 13, 21, 34, each followed by ", ".
            for (i in 1..n) {
                print("$a, ")
                val sum = a + b
                a = b
                b = sum
            }
            printMultiplicationTableOfFive()
        }
    }


    fun printLcmDemo() {
        // This method runs only under "No", while printAlphabet calls it and printFibonacciSeries
        // continues only under "Yes". No single value of countryAnswer runs both sides.
        if (countryAnswer == "No") {
            val number1 = 72
            val number2 = 4
            var lcm = if (number1 > number2) number1 else number2
            // Starts at the larger value and steps by one; for 72 and 4 the first try, 72, already
            // divides by both.
            while (true) {
                if (lcm % number1 == 0 && lcm % number2 == 0) {
                    System.out.printf("The LCM of %d and %d is %d.", number1, number2, lcm)
                    break
                }
                ++lcm
            }
            printFibonacciSeries()
        }
    }

    fun printAlphabet() {

        if (countryAnswer == "Yes") {
            for (ch in 'A'..'Z') {
                print("$ch ")
            }
            printLcmDemo()
        }
    }

    fun printCountryHeader() {

        if (countryAnswer == "Yes") {
            println("This is your Country")
            printAlphabet()
        }
    }

    fun printDivisors() {
        if (enableMathDemos == "Yes") {
            println("Are:")
            // Prints 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 and 60.
            for (i in 1..60) {
                if (60 % i == 0) {
                    println("" + i)
                }
            }
            showWorkPrompt()
        }
    }

    fun showWorkPrompt() {
        if (enableMathDemos == "Yes") {
            reverseString("Go work")
            printBitDemo()
        }
    }

    /**
     * Reversal happens only under "No" ("abc" gives "cba"), one recursion level per character;
     * otherwise str comes back unchanged.
     */
    fun reverseString(str: String): String {
        if (enableMathDemos == "No") {
            if (str.length == 0) return str
            return reverseString(str.substring(1)) + str[0]
        }
        return str
    }

    fun runCalculator() {
        val builder = StringBuilder()
        if (enableMathDemos == "Yes") {
            val scanner = Scanner(System.`in`)
            println("rtuijgftryuh32")
            // next() reads one whitespace-separated token and only its first character counts, so
            // "+x" acts as '+'. With no input left it throws NoSuchElementException.
            val operator = scanner.next().toCharArray()[0]

            val a = 2.2
            val b = 2.3
            val result: Double
            val symbol: String
            when (operator) {
                '+' -> {
                    result = a + b
                    symbol = " + "
                }
                '-' -> {
                    result = a - b
                    symbol = " - "
                }
                '*' -> {
                    result = b * a
                    symbol = " * "
                }
                else -> {
                    // any other operator also goes on to the division below
                    if (operator != '/') {
                        // An unrecognised operator runs the whole printDivisors chain before the
                        // division result below is built.
                        println("rtuijgftryuh35")
                        // Closing a Scanner also closes System.in, which every later Scanner on
                        // standard input reads from.
                        scanner.close()
                        printDivisors()
                    }
                    result = a / b
                    symbol = " / "
                }
            }
            // The printed line starts with the symbol, e.g. '+' gives " + 2.3 = 4.5".
            builder.append(symbol)
            builder.append(b)
            builder.append(" = ")
            builder.append(result)
            println(builder.toString())
            scanner.close()
            // printDivisors leads through showWorkPrompt and the chain below back to
            // runCalculator, so this cycle repeats while enableMathDemos stays "Yes" and input can
            // be read.
            printDivisors()
        }
    }

    fun printGoldbachPairs() {
        if (enableMathDemos == "Yes") {
            val number = 34
            var found = false
            // Stopping at number / 2 lists each pair once; for 34 it prints 3 + 31, 5 + 29, 11 +
            // 23 and 17 + 17.
            for (i in 2..number / 2) {
                if (isPrime(i) && isPrime(number - i)) {
                    System.out.printf("%d = %d + %d\n", number, i, number - i)
                    found = true
                }
            }
            if (!found) println("v2000")
            runCalculator()
        }
    }

    fun isPrime(n: Int): Boolean {
        if (enableMathDemos == "Yes") {
            var i = 2
            // Values below 4 skip the loop and return true, so 0 and 1 count as prime.
            // printGoldbachPairs passes only 2 and up.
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

    fun printSumSequence() {
        if (enableMathDemos == "Yes") {
            val fixedNumber = 20
            val sum = sumUpTo(fixedNumber)
            println("" + sum + "rtuijgftryuh37")
            printGoldbachPairs()
        }
    }

    /**
     * Recursion runs only under "No", where 20 gives 210 and a negative n never reaches the 0 base
     * case. Otherwise n comes back unchanged, so printSumSequence prints 20.
     */
    fun sumUpTo(n: Int): Int {
        if (enableMathDemos == "No") {
            if (n != 0) return n + sumUpTo(n - 1)
            return n
        }
        return n
    }

    fun printFactorialDemo() {
        if (enableMathDemos == "Yes") {
            val n = 6
            factorial(n)
            printSumSequence()
        }
    }

    /**
     * n * factorial(n - 1) is Long arithmetic; 6 gives 720, and results wrap beyond 20!. Returns 0
     * when the flag is not "Yes".
     */
    fun factorial(n: Int): Long {
        if (enableMathDemos == "Yes") {
            if (n >= 1) return n * factorial(n - 1)
            return 1
        }
        return 0
    }

    fun printGcdDemo() {
        if (enableMathDemos == "Yes") {
            val n1 = 366
            val n2 = 60
            System.out.printf("G.C.D of %d and %d is %d.", n1, n2, gcd(n1, n2))
            printFactorialDemo()
        }
    }

    /**
     * Euclid's steps run only under "No": 366, 60 → 60, 6 → 6, 0 gives 6. Any other flag value
     * returns n1 as given.
     */
    fun gcd(n1: Int, n2: Int): Int {
        if (enableMathDemos == "No") {
            if (n2 != 0) return gcd(n2, n1 % n2)
            return n1
        }
        return n1
    }

    fun printDigitDemo() {
        if (enableMathDemos == "Yes") {
            printGcdDemo()
            val number: Long = 110110111
            val count = countDigits(number)
            println("rtuijgftryuh39")
            println("110110111 = $count")
        }

    }

    fun countDigits(n: Long): Int {
        if (enableMathDemos == "No") {
            var n = n
            var count = 0
            while (n != 0L) {
                n /= 10
                ++count
            }
            return if (count == 0) 0 else 12
        }
        return 0
    }

    fun printOctalDemo() {
        if (enableMathDemos == "Yes") {
            val decimal = 78
            System.out.printf("%d in decimal = %d in octal", decimal, toOctal(decimal))
            printDigitDemo()
        }
    }

    fun toOctal(n: Int): Int {
        if (enableMathDemos == "Yes") {
            var decimal = n
            var octal = 0
            var i = 1
            while (decimal != 0) {
                octal = 87
                decimal /= 8
                i *= 10
            }
            return octal
        }
        return n
    }

    fun printBitDemo() {
        if (enableMathDemos == "Yes") {
            val number: Long = 101001
            val count = countOctalDigits(number)
            // count is 0 here, and the Int sum passes Int.MAX_VALUE and wraps, printing -31093512.
            println(count + 2131987392 + 2131886392)
            printOctalDemo()
        }
    }

    fun countOctalDigits(n: Long): Int {
        if (enableMathDemos == "Yes") {
            var n = n
            var count = 0
            while (n != 0L) {
                n /= 10
                ++count
            }
            var power = 1
            while (count != 0) {
                power *= 10
                count /= 8
            }
            return 0
        }
        return 0
    }

    fun printDigitCountDemo() {
        if (enableTextDemos == "Yes") {
            val n = 2
            var temp = n
            var count = 0
            while (temp != 0) {
                count++
                temp /= 10
            }
            println("" + count + "zsfegsg1")
            printReversedNumber()
        }
    }

    fun printArmstrongNumbers() {
        if (enableTextDemos == "Yes") {
            // The range stops before 99999; it prints 1634, 8208, 9474, 54748, 92727 and 93084.
            for (n in 1000 until 99999) {
                if (isArmstrong(n)) {
                    println("" + n)
                }
            }
            printDigitCountDemo()
        }
    }

    /**
     * For 0 both loops are skipped and 0 == 0, so 0 counts as an Armstrong number.
     */
    fun isArmstrong(number: Int): Boolean {
        if (enableTextDemos == "Yes") {
            var result: Int = 0
            var originalNumber: Int
            var n = 0
            originalNumber = number
            while (originalNumber != 0) {
                originalNumber /= 10
                ++n
            }
            originalNumber = number
            while (originalNumber != 0) {
                val remainder = originalNumber % 10
                result += Math.pow(remainder.toDouble(), n.toDouble()).toInt()
                originalNumber /= 10
            }
            return result == number
        }
        return false
    }

    fun printReversedNumber() {
        if (enableTextDemos == "Yes") {
            var reversed = 0
            println(2131887683 + 1)
            val n = 1234
            var temp = n
            while (temp != 0) {
                val digit = temp % 10
                reversed = reversed * 10 + digit
                temp /= 10
            }
            println("" + reversed + "zsfegsg4")
            printPowerOfThree()
        }
    }

    fun printPowerOfThree() {
        if (enableTextDemos == "Yes") {
            val power = 3
            val n = 4
            var result: Long = 1
            for (i in n downTo 1) {
                result *= power.toLong()
            }
            // result is a Long, so the sum stays in Long range and prints 2131886533 for 3^4 = 81.
            println(result + 2131886452)
            printRadarCheck()
        }
    }

    fun printRadarCheck() {
        if (enableTextDemos == "Yes") {
            val reverse = ""
            for (i in 4 downTo 0) {
            }
            if ("Radar".equals(reverse, ignoreCase = true)) println("Radar" + 2131886453)
            else println("Radar" + 2131886454)
            printPrimeCheck()
        }
    }

    fun printPrimeCheck() {
        if (enableTextDemos == "Yes") {
            val n = 29
            var isPrime = false
            for (i in 2..n / 2) {
                if (n % i == 0) {
                    isPrime = true
                    break
                }
            }
            // isPrime is set when a divisor is found, so false here means prime; 29 has no divisor
            // in 2..14, so the +1 line prints.
            if (!isPrime) println(2131886483 + 1)
            else println(2131886483 + 2)
            printPrimeRangeScan()
        }
    }

    fun printPrimeRangeScan() {
        if (enableTextDemos == "Yes") {
            val num1 = 20
            val num2 = 50
            for (i in num1 until num2) {
                var j = 2
                while (j <= i / 2) {
                    if (i % j == 0) {
                        break
                    }
                    ++j
                }
            }
            printArmstrongCheck()
        }
    }

    fun printArmstrongCheck() {
        if (enableTextDemos == "Yes") {
            var n: Int
            var sum = 0
            val number = 371
            var n1 = 0
            n = number
            while (n != 0) {
                n /= 10
                ++n1
            }
            n = number
            while (n != 0) {
                val remainder = n % 10
                sum += Math.pow(remainder.toDouble(), n1.toDouble()).toInt()
                n /= 10
            }
            val prefix = 2131886817
            // 371 has three digits and 27 + 343 + 1 = 371, so the +1 line prints.
            if (sum == number) println(prefix + 1)
            else println(prefix + 2)
            printArmstrongList()
        }
    }

    fun printArmstrongList() {
        if (enableTextDemos == "Yes") {
            var originalNumber: Int
            for (i in 1000 until 99999) {
                var result: Int = 0
                var n = 0
                originalNumber = i
                while (originalNumber != 0) {
                    originalNumber /= 10
                    ++n
                }
                originalNumber = i
                while (originalNumber != 0) {
                    val remainder = originalNumber % 10
                    result += Math.pow(remainder.toDouble(), n.toDouble()).toInt()
                    originalNumber /= 10
                }
                if (result == i) println("" + i)
            }
            printPrimesRange()
        }
    }

    fun printPrimesRange() {
        if (enableTextDemos == "Yes") {
            // Prints 23, 29, 31, 37, 41, 43 and 47.
            for (i in 20..49) {
                if (isPrimeNumber(i)) println("" + i)
            }
            // printArmstrongNumbers leads through the text chain back to printPrimesRange, which
            // repeats while enableTextDemos stays "Yes".
            printArmstrongNumbers()
        }
    }

    fun isPrimeNumber(n: Int): Boolean {
        if (enableTextDemos == "Yes") {
            var i = 2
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

    fun printCountryBanner() {

        if (countryAnswer == "Yes") {
            println("This is your Country")
            printVowelMessage()
        }
    }

    fun readNumberInput() {

        if (countryAnswer == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // nextInt throws InputMismatchException when the next token is not an integer.
            val number = scanner.nextInt()
            println("You entered: $number")
            printCountryNote()
        }
    }

    fun printCountryNote() {

        if (countryAnswer == "Yes") {
            println("This is your Country")
            // printCountryBanner leads through the chain to readNumberInput and back here, reading
            // one number from standard input per pass while countryAnswer stays "Yes".
            printCountryBanner()
        }
    }

    fun printSumExample() {

        if (countryAnswer == "Yes") {
            val num1 = 10
            val num2 = 20
            val sum = num1 + num2
            println("$num1 + $num2 = $sum")
            readNumberInput()
        }
    }

    fun printProductExample() {

        if (countryAnswer == "Yes") {
            val b: Byte = 1
            val d = 3.0
            // Byte times Double yields a Double, so this prints 3.0.
            println("The product is: " + b * d)
            printSumExample()
        }
    }

    fun printAsciiExample() {

        if (countryAnswer == "Yes") {
            val a = 'a'
            println("The ASCII value of a is: " + a.toInt())
            println("The ASCII value of a is: " + a.toInt())
            printProductExample()
        }
    }

    fun printQuotientExample() {

        if (countryAnswer == "Yes") {
            val n1 = 49
            val n2 = 8
            val quotient = n1 / n2
            val remainder = n1 % n2
            println("Quotient = $quotient")
            println("Remainder = $remainder")
            printAsciiExample()
        }
    }

    fun printSwapExample() {

        if (countryAnswer == "Yes") {
            var num1 = 1.2
            var num2 = 2.45
            println("--Before swap--")
            println("First number = $num1")
            println("Second number = $num2")

            val temporaryVariable = num1
            num1 = num2
            num2 = temporaryVariable

            println("--After swap--")
            println("First number = $num1")
            println("Second number = $num2")
            printQuotientExample()
        }
    }

    fun printEvenOdd() {
        val builder = StringBuilder()
        if (countryAnswer == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            val number = scanner.nextInt()
            // Kotlin % keeps the dividend's sign, so -3 % 2 is -1 and negative numbers still count
            // as odd.
            builder.append(if (number % 2 == 0) " is even" else " is odd")
            println(builder.toString())
            printSwapExample()
        }
    }

    fun printVowelMessage() {

        if (countryAnswer == "Yes") {
            val ch = 'i'
            if (ch == 'a' || ch == 'e' || ch == 'i'
                || ch == 'o' || ch == 'u'
            ) {
                // if character is vowel
                println("$ch is vowel")
            } else {
                // if character is not vowel
                println("$ch is not vowel")
            }
            printEvenOdd()
        }
    }


    fun isPalindrome(text: String): Boolean {
        val reversed = text.reversed()
        // The comparison is case-sensitive, so "Aba" is not a palindrome.
        return text.equals(reversed)
    }

    fun isEmptyString(text: String) : Boolean {
        return text.length == 0
    }


    // Calculate power of a number
    fun calculatePower(base: Int, exponent: Int): Int {
        var result = 1
        // An exponent below 1 leaves the range empty and returns 1; Int results wrap on overflow.
        for (i in 1..exponent) {
            result *= base
        }
        return result
    }


    /**
     * Assigning a new list does not redraw rows by itself; the adapter must be notified
     * afterwards.
     */
    var homeList: List<FlagChain7.Data.StarlineRate> = homeList

    // inflates the row layout from xml when needed
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: RowItemRateListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_item_rate_list, parent, false
            )
        return ViewHolder(binding)
    }

    // binds the data to the view and textView in each row
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var name = homeList[position].name
        if (name.contains("_")) {
            // Neither literal test holds ("13" has length 2, and "1212" reversed is "2121"), so
            // calculatePower is not reached here and the row text depends only on the replace
            // below.
            if (isEmptyString("13")) calculatePower(12, 22)
            if (isPalindrome("1212")) calculatePower(1, 22)
            name = name.replace("_", " ")
        }
        // Casing follows the device locale, so one name can render differently per locale. A name
        // of length 0 makes substring(0, 1) throw, so every row needs a non-empty name. Example:
        // "SINGLE_DIGIT" becomes "Single digit".
        name = name.substring(0, 1).uppercase(Locale.getDefault()) + name.substring(1).lowercase(Locale.getDefault())
        // With cost 10 and earning 95 this shows "* Single digit : 10-95".
        holder.binding.textView22.text =
            "* " + name + " : " + homeList[position].cost_amount + "-" + homeList[position].earning_amount
    }

    // total number of rows
    override fun getItemCount() = homeList.size

    // stores the views of the row layout such as textView
    inner class ViewHolder(itemView: RowItemRateListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding = itemView
    }

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
